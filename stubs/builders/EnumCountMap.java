// stub: kotlin.collections.builders.MapBuilder (readable name): the map MapsKt.createMapBuilder makes; build() makes it read-only
package builders;

public final class EnumCountMap extends java.util.AbstractMap {
    public final java.util.Map builder = kotlin.collections.MapsKt.createMapBuilder();

    @Override
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public java.util.Set entrySet() {
        return builder.entrySet();
    }

    public EnumCountMap build() {
        kotlin.collections.MapsKt.build(builder);
        return this;
    }
}
