// stub: kotlinx.serialization.internal.IntSerializer (obfuscated name); hands on to the real object and
// stands for its other names (the interfaces it implements)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements KSerializer<Integer>, s9.IntSerializer {
   public static final c0_2 a = new c0_2();

   private c0_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Integer deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Integer value) {
      kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
   }
}
