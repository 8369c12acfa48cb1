/*
 * Holds an optional lower and upper numeric bound and converts it to and from a structured format
 * through kotlinx.serialization. Decoding runs through $serializer.deserialize, which records in a
 * bit mask which elements it read and passes that mask to the constructor, so an absent end stays
 * null. The descriptor built in the static block fixes the element names and the indices 0 and 1.
 * childSerializers, deserialize and serialize all rely on those indices.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u9.p_2;

public final class WikiMinMaxDto {
   public static final Companion Companion = new Companion();

   /**
    * Null both when the input omitted it and when it carried an explicit null, so after decoding
    * the two cases cannot be told apart.
    */
   public final Double minimum;

   public final Double maximum;

   @Override
   public final boolean equals(Object other) {
      // The identity check makes x.equals(x) true without comparing fields. A null or differently
      // typed argument fails the instanceof test and yields false.
      if (this != other) {
         if (other instanceof WikiMinMaxDto) {
            WikiMinMaxDto dto = (WikiMinMaxDto)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so
            // NaN equals NaN while 0.0 and -0.0 are unequal.
            if (!Intrinsics.areEqual(this.minimum, dto.minimum)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.maximum, dto.maximum)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Double minimum = this.minimum;
      int maximumHash = 0;
      int minimumHash;
      if (minimum == null) {
         minimumHash = 0;
      } else {
         minimumHash = minimum.hashCode();
      }

      // The result is h(minimum) * 31 + h(maximum), with null counting as 0. Two null ends hash to
      // 0, which is consistent with equals treating them as equal.
      int afterMinimum = minimumHash * 31;
      Double maximum = this.maximum;
      if (maximum != null) {
         maximumHash = maximum.hashCode();
      }

      return afterMinimum + maximumHash;
   }

   @Override
   public final String toString() {
      return "WikiMinMaxDto(minimum=" + this.minimum + ", maximum=" + this.maximum + ")";
   }

   // Used by the serializer; each bit of seenFields marks a property read from the input.
   public WikiMinMaxDto(int seenFields, Double minimum, Double maximum) {
      // Value 1 guards minimum and value 2 guards maximum. For example, seenFields 2 discards the
      // minimum argument, storing null, and keeps maximum.
      if ((seenFields & 1) == 0) {
         this.minimum = null;
      } else {
         this.minimum = minimum;
      }

      if ((seenFields & 2) == 0) {
         this.maximum = null;
      } else {
         this.maximum = maximum;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WikiMinMaxDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WikiMinMaxDto.$serializer INSTANCE = new WikiMinMaxDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot order must match the descriptor indices, 0 for minimum and 1 for maximum. Both are
         // nullable wrappers, so explicit nulls in the input decode without error.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final WikiMinMaxDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         Object minimum = null;
         Object maximum = null;
         int seenFields = 0;

         // Elements may arrive in any order. The loop ends only when decodeElementIndex returns
         // -1, the end-of-structure marker.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0, 1 or -1 is rejected instead of skipped.
                     throw new UnknownFieldException(index);
                  }

                  // The previous value is passed back in. A repeated key overwrites it while its
                  // bit stays set.
                  maximum = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, maximum);
                  seenFields |= 2;
               } else {
                  minimum = input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, minimum);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new WikiMinMaxDto(seenFields, (Double)minimum, (Double)maximum);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WikiMinMaxDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         Double maximum = value.maximum;
         Double minimum = value.minimum;
         SerialDescriptor descriptor = $serializer.descriptor;
         p_2 output = p_2.of(encoder.beginStructure(descriptor));
         // A null end is written only when output.w(descriptor, 0) returns true. A non-null end is
         // always written.
         if (output.w(descriptor, 0) || minimum != null) {
            output.s(descriptor, 0, DoubleSerializer.INSTANCE, minimum);
         }

         if (output.w(descriptor, 1) || maximum != null) {
            output.s(descriptor, 1, DoubleSerializer.INSTANCE, maximum);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // Any value that is not a WikiMinMaxDto throws ClassCastException at this cast.
         this.serialize(encoder, (WikiMinMaxDto)value);
      }

      static {
         // The serial name is the fully qualified class name. The count 2 must equal the number of
         // addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiMinMaxDto", INSTANCE, 2);
         // The true flag marks the element optional, so input may leave it out and the field then
         // stays null.
         serialDescriptor.addElement("minimum", true);
         serialDescriptor.addElement("maximum", true);
         descriptor = serialDescriptor;
      }
   }
}
