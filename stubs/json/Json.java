// stub: kotlinx.serialization.json.Json (invented package); implemented by t9.c_2
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface Json extends jsoncodec.JsonFormat {
   /** decodeFromString */
   <T> T decode(String string, DeserializationStrategy<? extends T> deserializer);
}
