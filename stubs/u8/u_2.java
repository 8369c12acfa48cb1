// stub: kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; d = element), a value a lambda shares with its maker
package u8;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
