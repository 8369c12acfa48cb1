// stub: a text-input request of Compose UI (obfuscated name) for a service and its state
package e3;

public final class a0_2 {
    public final Object service;
    public final Object state;

    public a0_2(Object service, Object state) {
        this.service = service;
        this.state = state;
    }
}
