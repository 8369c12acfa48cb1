// stub: an R8-outlined string-building helper (readable made-up name): appends a value and a closing char
package app.actions;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
