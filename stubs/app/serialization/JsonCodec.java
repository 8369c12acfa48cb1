// stub: kotlinx.serialization.json.Json (invented name); implemented by t9.c_2
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec extends jsoncodec.JsonFormat {
   /** decodeFromString */
   <T> T decode(String string, DeserializationStrategy<? extends T> deserializer);
}
