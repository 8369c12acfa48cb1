// stub: kotlinx.serialization.encoding.CompositeDecoder (invented package); implemented by r9.a_2
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
   static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
      return r9.a_2.of(real);
   }

   <T> T decodeElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);

   <T> T decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);
}
