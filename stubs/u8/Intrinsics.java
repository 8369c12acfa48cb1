// stub: kotlin.jvm.internal.Intrinsics (readable twin of u8.j_2)
package u8;

public final class Intrinsics extends u8.j_2 {
    private Intrinsics() {
    }
}
