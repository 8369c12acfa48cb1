// stub: kotlinx.serialization.internal.BooleanSerializer (obfuscated name); hands on to the real object and
// stands for its other names (the interfaces it implements)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements KSerializer<Boolean>, s9.BooleanSerializer {
   public static final f_2 a = new f_2();

   private f_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Boolean deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Boolean value) {
      kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
   }
}
