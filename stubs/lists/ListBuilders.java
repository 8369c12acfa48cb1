// stub: kotlin.collections.CollectionsKt createListBuilder / build (readable name)
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.BuildableList create() {
        return new builders.BuildableList();
    }

    /**
     * Returns the builder, not the list Kotlin's build returns.
     */
    public static builders.BuildableList build(builders.BuildableList builder) {
        kotlin.collections.CollectionsKt.build(builder.builder);
        return builder;
    }
}
