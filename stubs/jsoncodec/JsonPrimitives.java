// stub: kotlinx.serialization.json.JsonElementKt (invented name); hands on to the real functions
package jsoncodec;

import jsonerrors.DecodingException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
   private JsonPrimitives() {
   }

   /** The primitive's content as an integer literal; anything else throws DecodingException. */
   public static long parseLong(JsonPrimitive primitive) {
      try {
         return JsonElementKt.parseLongImpl(primitive);
      } catch (SerializationException e) {
         throw new DecodingException(e.getMessage(), e);
      }
   }
}
