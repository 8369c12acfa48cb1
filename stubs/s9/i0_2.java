// stub: kotlinx.serialization.internal.LongSerializer (obfuscated name); hands on to the real object and
// stands for its other names (the interfaces it implements)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i0_2 implements KSerializer<Long> {
   public static final i0_2 a = new i0_2();

   private i0_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Long deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Long value) {
      kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
   }
}
