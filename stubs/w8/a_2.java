// stub: merged class (R8); its Room part: androidx.room.util.DBUtil.performSuspending (X)
package w8;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(flow) (Compose runtime part of this merged class) */
    public static a1.g1_2 k(Object flow, Object composer) {
        return a1.w_2.l(flow, composer);
    }

    /**
     * performSuspending: runs block on a connection of the database, in a transaction when asked, and
     * returns its result. The stand-in does the work at once on the caller's thread, so it never suspends.
     */
    public static Object X(c5.a0_2 database, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return database.perform(isReadOnly, inTransaction, block);
    }
    // stdlib part (kotlin.collections.CollectionsKt, kotlin.math.MathKt)

    /** listOf(element) */
    public static java.util.List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List S(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder */
    public static g8.c_2 o() {
        return new g8.c_2();
    }

    /** build: the builder's list, read-only from here on */
    public static g8.c_2 g(g8.c_2 builder) {
        kotlin.collections.CollectionsKt.build(builder.builder);
        return builder;
    }

    /** roundToLong */
    public static long f0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** throwCountOverflow */
    public static void g0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
