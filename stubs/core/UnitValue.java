// stub: kotlin.Unit (readable twin of e8.z_2)
package core;

public final class UnitValue {
    public static final e8.z_2 INSTANCE = e8.z_2.a;

    private UnitValue() {
    }
}
