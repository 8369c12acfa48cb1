// stub: com.google.crypto.tink.internal.PrimitiveFactory (obfuscated name): a primitive class and its kind
package i7;

public final class f_2 {
    public final Class<?> primitive;
    public final int kind;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
