// stub: kotlinx.serialization.encoding.CompositeEncoder (invented package); implemented by u9.p_2
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
   static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
      return u9.p_2.of(real);
   }

   boolean shouldEncodeDefault(SerialDescriptor d, int i);

   <T> void encodeElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);

   <T> void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);
}
