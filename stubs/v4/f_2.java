// stub: androidx.navigation.NamedNavArgument (obfuscated name)
package v4;

public final class f_2 {
    public final String name;
    public final Object builder;

    public f_2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
