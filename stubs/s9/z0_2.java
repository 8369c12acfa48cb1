// stub: kotlinx.serialization.internal.StringSerializer (obfuscated name); hands on to the real object and
// stands for its other names (the interfaces it implements)
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z0_2 implements KSerializer<String>, s9.StringSerializer, serializers.DefaultSerializer {
   public static final z0_2 a = new z0_2();

   private z0_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public String deserialize(Decoder decoder) {
      return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
   }

   @Override
   public void serialize(Encoder encoder, String value) {
      kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
   }
}
