// stub: a block of a merged lambda group of Compose UI (obfuscated name)
package b2;

public final class l0_2 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
