// stub: kotlinx.serialization.encoding.CompositeEncoder (readable name mixed with obfuscated members); implemented by u9.p_2
package u9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
   static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
      return p_2.of(real);
   }

   <T> void s(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v);

   void v(SerialDescriptor d);

   /**
    * Argument order differs from encodeIntElement: index, value, then descriptor.
    */
   void r(int i, int value, SerialDescriptor d);

   boolean w(SerialDescriptor d, int i);
}
