// stub: kotlinx.serialization.internal.DoubleSerializer (obfuscated name); hands on to the real object and
// stands for its other names (the interfaces it implements)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements KSerializer<Double>, s9.DoubleSerializer, generated.DoubleSerializer, serializers.DoubleSerializer {
   public static final q_2 a = new q_2();

   private q_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public Double deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, Double value) {
      kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
   }
}
