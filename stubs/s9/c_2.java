// stub: kotlinx.serialization.internal.ArrayListSerializer (obfuscated name); hands on to the real one
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
   private final KSerializer real;

   public c_2(KSerializer element) {
      this.real = new ArrayListSerializer(element);
   }

   @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
   @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
   @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
