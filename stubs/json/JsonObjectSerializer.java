// stub: kotlinx.serialization.json.JsonObjectSerializer (name under package json); the real object does the work
package json;

public final class JsonObjectSerializer {
   public static final kotlinx.serialization.json.JsonObjectSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

   private JsonObjectSerializer() {
   }
}
