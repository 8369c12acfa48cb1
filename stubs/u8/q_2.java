// stub: kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; d = element), a boolean a lambda shares with its maker
package u8;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
