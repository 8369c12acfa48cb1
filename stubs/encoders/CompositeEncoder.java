// stub: kotlinx.serialization.encoding.CompositeEncoder (invented package); implemented by u9.p_2
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
   static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
      return u9.p_2.of(real);
   }

   boolean shouldEncodeDefaults(SerialDescriptor d, int i);
}
