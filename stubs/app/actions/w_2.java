// stub: R8-outlined string concatenation (obfuscated name): o(prefix, n) is prefix + n
package app.actions;

public final class w_2 {
    private w_2() {
    }

    public static String o(String prefix, long value) {
        return prefix + value;
    }
}
