// stub: Compose UI's text-input request (obfuscated name): e the input service, whose a is its state (d resets
// it) and b the request in force
package p2;

public class p0_2 {
    public final Service e = new Service();

    public static final class Service {
        public final State a = new State();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class State {
        public int resets;

        public void d() {
            resets++;
        }
    }
}
