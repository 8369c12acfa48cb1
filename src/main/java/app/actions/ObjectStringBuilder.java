/*
 * Holds static helpers that build hashCode and toString results field by field. Every hash helper
 * computes (acc + hash of value) * factor, so calls chain by feeding one result in as the next
 * acc; the int helpers take the value first and all others take it last. The string helpers create
 * a StringBuilder, append label and value pairs, and close it with finish or one of its aliases,
 * which return the text.
 */
package app.actions;

/**
 * The string and hash steps that R8 outlined from the app's data classes (toString and hashCode): a
 * hash step adds a field's hash to the running value and multiplies the sum by the factor, a string
 * step appends a field and the label of the next one.
 */
public class ObjectStringBuilder {

    /**
     * Protected, so only code in its package and subclasses can create one; every member is
     * static.
     */
    protected ObjectStringBuilder() {
    }

    /**
     * A null field adds 0, so hashStep(5, 31, null) gives 155.
     */
    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Example: hashStep(1, 31, "a") adds 97 to 1 and gives 3038; the int arithmetic wraps on
     * overflow rather than failing.
     */
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    public static int addObjectHash(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    public static int addStringHash(int acc, int factor, Object value) {
        return (acc + hashOf(value)) * factor;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashStepBool(0, 31, true) gives
     * 38161.
     */
    public static int hashStepBool(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /**
     * Long.hashCode folds the two 32-bit halves with XOR, so a non-negative long that fits in an
     * int hashes to itself.
     */
    public static int hashCombineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /**
     * The value comes first here: hashStepInt(5, 2, 31) gives (2 + 5) * 31 = 217, since
     * Integer.hashCode returns the value itself.
     */
    public static int hashStepInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashCombineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Starts a toString text: label, value, label, value, next label. */
    public static StringBuilder newBuilder(String first, Object firstValue, String second, Object secondValue, String next) {
        // The constructor takes first as the initial text, so a null first throws
        // NullPointerException, while null values are appended as the text null;
        // newBuilder("Ship(id=", 1, ", name=", "A", ", role=") gives Ship(id=1, name=A, role=.
        StringBuilder sb = new StringBuilder(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(next);
        return sb;
    }

    public static StringBuilder start(String first, Object firstValue, String second, Object secondValue, String next) {
        return newBuilder(first, firstValue, second, secondValue, next);
    }

    /** Appends value, label, value, next label. */
    public static void appendFields(StringBuilder sb, Object firstValue, String second, Object secondValue, String next) {
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        sb.append(next);
    }

    public static void appendStrings(StringBuilder sb, Object firstValue, String second, Object secondValue, String next) {
        appendFields(sb, firstValue, second, secondValue, next);
    }

    public static void appendPair(StringBuilder sb, Object firstValue, String second, Object secondValue, String next) {
        appendFields(sb, firstValue, second, secondValue, next);
    }

    public static void appendAll(StringBuilder sb, Object firstValue, String second, Object secondValue, String next) {
        appendFields(sb, firstValue, second, secondValue, next);
    }

    /** Ends a toString text: the last value and the closing text. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    /**
     * String concatenation writes null as the text null, so build("Id(", null, ")") gives
     * Id(null).
     */
    public static String build(String first, Object value, String end) {
        return first + value + end;
    }

    public static String join(String first, Object value, String end) {
        return first + value + end;
    }

    /**
     * This form has no closing text, so the result ends with secondValue.
     */
    public static String concat(String first, Object firstValue, String second, Object secondValue) {
        return first + firstValue + second + secondValue;
    }

    /** The value after the prefix, e.g. "name-" and 42 give "name-42". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String prefix(int value, String prefix) {
        return prefix + value;
    }
}
