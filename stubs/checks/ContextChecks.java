// stub: kotlin.jvm.internal.Intrinsics (readable twin of u8.j_2)
package checks;

public final class ContextChecks extends u8.j_2 {
    private ContextChecks() {
    }

    /** Arrays.asList under a made-up name: a fixed-size list view of the array. */
    public static java.util.List wrapArray(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
