// stub: kotlin.collections.CollectionsKt (obfuscated name); hands on to kotlin-stdlib
package f8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2/4/32 take the defaults of prefix, postfix, transform */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1, the separator's default of ", ", is not read: the given separator is always
        // passed on, unlike the library's default-argument call.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements) */
    public static List F0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sorted */
    public static List I0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List J0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List K0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List N0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set Q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** distinct */
    public static List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop */
    public static List t0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** single */
    public static Object v0(List items) {
        return CollectionsKt.single(items);
    }

    /** firstOrNull */
    public static Object w0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
    // readable names of the same functions (twins: collections.*, app.collections.*, counting/math/mathutil.Collections2, closing.Closeables, checks.Checks)

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return B0(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(index) */
    public static Object groupValue(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List concat(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** build of a list builder: read-only from here on */
    public static List build(g8.c_2 builder) {
        CollectionsKt.build(builder.builder);
        return builder;
    }
}
