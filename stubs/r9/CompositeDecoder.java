// stub: kotlinx.serialization.encoding.CompositeDecoder (readable name mixed with obfuscated members); implemented by r9.a_2
package r9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
   static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
      return a_2.of(real);
   }

   int o(SerialDescriptor d);

   <T> T r(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous);

   void p(SerialDescriptor d);

   int v(SerialDescriptor d, int i);
}
