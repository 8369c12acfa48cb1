// stub: Compose UI's SemanticsPropertyReceiver (obfuscated name): b = set(key, value)
package w2;

public class x_2 {
    public final java.util.Map<b0_2, Object> values = new java.util.LinkedHashMap<>();

    public void b(b0_2 key, Object value) {
        values.put(key, value);
    }
}
