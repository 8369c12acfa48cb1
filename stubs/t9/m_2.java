// stub: kotlinx.serialization.json.Json (obfuscated name); implemented by t9.c_2
package t9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface m_2 extends jsoncodec.JsonFormat {
   /** decodeFromString */
   <T> T a(String string, DeserializationStrategy<? extends T> deserializer);

   /** encodeToString */
   <T> String b(SerializationStrategy<? super T> serializer, T value);
}
