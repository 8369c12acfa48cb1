// stub: R8-outlined string concatenation (invented name)
package strings;

/**
 * Joins the strings in order, as Java's + does.
 */
public final class Concat {
    private Concat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
