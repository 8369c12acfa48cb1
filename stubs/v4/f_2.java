// stub: androidx.navigation.NamedNavArgument (obfuscated name)
package v4;

public final class f_2 {
    public final String name;
    public final Object builder;

    public f_2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }

    /** The route's text for this argument as its declared type; the navArgument block runs on a NavArgumentBuilder. */
    public Object parse(Object raw) {
        e_2 declared = new e_2();
        composestub.Fn.call(builder, declared);
        if (raw == null) return declared.defaultValue;
        return raw instanceof String ? declared.a.a((String) raw) : raw;
    }
}
