// stub: kotlin.Unit (readable twin of e8.z_2)
package e8;

public final class Unit {
    public static final z_2 INSTANCE = z_2.a;

    private Unit() {
    }
}
