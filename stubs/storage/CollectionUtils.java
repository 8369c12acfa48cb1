// stub: kotlin.collections.CollectionsKt.build (readable name, R8-outlined beside Room): the read-only list of a
// list builder
package storage;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List build(collections.CollectionBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.builder);
    }
}
