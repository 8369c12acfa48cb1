// stub: merged R8 holder (obfuscated name): cached material-icon ImageVectors (fields a, b, g; Compose UI part)
// and kotlinx.serialization.json JsonObjectBuilder helpers (the serialization part)
package q7;

public final class a_2 {
    private a_2() {
    }

    /** cached icons, built on first use */
    public static b2.g_2 a;
    public static b2.g_2 b;
    public static b2.g_2 g;

    /** JsonObjectBuilder.put(key, Boolean) */
    public static kotlinx.serialization.json.JsonElement o(t9.r_2 builder, String key, Boolean value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonObjectBuilder.put(key, Number) */
    public static kotlinx.serialization.json.JsonElement p(t9.r_2 builder, String key, Number value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonObjectBuilder.put(key, String) */
    public static kotlinx.serialization.json.JsonElement q(t9.r_2 builder, String key, String value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
