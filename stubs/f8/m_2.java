// stub: kotlin.collections.CollectionsKt (collectionSizeOrDefault; obfuscated name)
package f8;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int j0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
