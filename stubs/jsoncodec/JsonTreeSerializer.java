// stub: kotlinx.serialization.json.JsonElementSerializer (name under package jsoncodec); the real object does the work
package jsoncodec;

public final class JsonTreeSerializer {
   public static final kotlinx.serialization.json.JsonElementSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

   private JsonTreeSerializer() {
   }
}
