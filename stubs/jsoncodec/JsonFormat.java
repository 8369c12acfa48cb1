// stub: kotlinx.serialization.json.Json (invented name); implemented by t9.c_2
package jsoncodec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonFormat {
   <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string);

   <T> String encodeToString(SerializationStrategy<? super T> serializer, T value);
}
