// stub: kotlinx.serialization.json.JsonElementSerializer (name under package app.serialization); the real object does the work
package app.serialization;

public final class JsonTreeSerializer {
   public static final kotlinx.serialization.json.JsonElementSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

   private JsonTreeSerializer() {
   }
}
