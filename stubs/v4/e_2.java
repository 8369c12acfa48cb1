// stub: androidx.navigation.NavArgumentBuilder (obfuscated name): b = setType, c = setNullable,
// d = setDefaultValue; a navArgument block sets these on it
package v4;

public final class e_2 {
    public l0_2 a = l0_2.l;
    public boolean nullable;
    public Object defaultValue;

    public void b(l0_2 type) {
        this.a = type;
    }

    public void c(boolean nullable) {
        this.nullable = nullable;
    }

    public void d(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
