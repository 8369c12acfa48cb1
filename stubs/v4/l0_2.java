// stub: androidx.navigation.NavType (obfuscated name): b = IntType, l = StringType; a = parseValue
package v4;

public abstract class l0_2 {
    public static final l0_2 b = new l0_2() {
        @Override
        public Object a(String value) {
            return Integer.valueOf(Integer.parseInt(value));
        }
    };
    public static final l0_2 l = new l0_2() {
        @Override
        public Object a(String value) {
            return value;
        }
    };

    public abstract Object a(String value);
}
