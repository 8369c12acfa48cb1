// stub: kotlin.jvm.internal.Intrinsics (readable twin of u8.j_2)
package app.util;

public final class ContextChecks extends u8.j_2 {
    private ContextChecks() {
    }
}
