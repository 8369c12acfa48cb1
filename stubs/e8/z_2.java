// stub: kotlin.Unit (obfuscated name); twins e8.Unit, core.Unit, core.UnitValue, app.core.UnitValue, runtime.UnitValue, core.EmptyResult
package e8;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
