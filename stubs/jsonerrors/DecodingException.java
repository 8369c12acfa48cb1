// stub: kotlinx.serialization.json.internal.JsonDecodingException (invented name); thrown by
// jsoncodec.JsonPrimitives when the real parser rejects a value
package jsonerrors;

import kotlinx.serialization.SerializationException;

public class DecodingException extends SerializationException {
   public DecodingException(String message, Throwable cause) {
      super(message, cause);
   }
}
