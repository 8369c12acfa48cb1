// stub: kotlinx.serialization.json.JsonObjectBuilder (obfuscated name): the entries gathered for a JsonObject
package t9;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class r_2 {
   /** the content */
   public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

   /** put */
   public JsonElement a(String key, JsonElement element) {
      return a.put(key, element);
   }
}
