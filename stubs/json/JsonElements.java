// stub: kotlinx.serialization.json.JsonElementKt (invented name); hands on to the real functions
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
   private JsonElements() {
   }

   /** jsonObject */
   public static JsonObject asObject(JsonElement element) {
      return JsonElementKt.getJsonObject(element);
   }

   /** jsonPrimitive */
   public static JsonPrimitive asPrimitive(JsonElement element) {
      return JsonElementKt.getJsonPrimitive(element);
   }
}
