// stub: kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name); hands on to the
// real one. Its callers pass only the value serializer: every key in these maps is a String.
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 implements KSerializer {
   private final KSerializer real;

   public e0_2(KSerializer value) {
      this.real = new LinkedHashMapSerializer(z0_2.a, value);
   }

   @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
   @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
   @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
