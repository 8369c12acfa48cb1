/*
 * Holds three optional power figures: generation segments and segments used for shields and for
 * quantum. It converts them through kotlinx.serialization. $serializer.deserialize collects the
 * figures in any order, marks each one read in a bit mask, and builds the object through the
 * mask-taking constructor. serialize writes them in index order 0 to 2. The element names and
 * order come from the descriptor built in the static block.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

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

public final class WikiPowerDto {
   public static final Companion Companion = new Companion();

   /**
    * Serial name generation_segments. It is null when absent or null in the input.
    */
   public final Double generationSegments;

   /**
    * Serial name used_segments_shields, nullable like the other figures.
    */
   public final Double usedSegmentsShields;

   /**
    * Serial name used_segments_quantum, nullable like the other figures.
    */
   public final Double usedSegmentsQuantum;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WikiPowerDto) {
            WikiPowerDto dto = (WikiPowerDto)other;
            // Comparison uses Double.equals through Intrinsics.areEqual, so NaN equals NaN, 0.0
            // differs from -0.0, and two nulls are equal.
            if (!Intrinsics.areEqual(this.generationSegments, dto.generationSegments)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.usedSegmentsShields, dto.usedSegmentsShields)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.usedSegmentsQuantum, dto.usedSegmentsQuantum)) {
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
      Double generationSegments = this.generationSegments;
      int usedSegmentsQuantumHash = 0;
      int generationSegmentsHash;
      if (generationSegments == null) {
         generationSegmentsHash = 0;
      } else {
         generationSegmentsHash = generationSegments.hashCode();
      }

      // The result is (h(generation) * 31 + h(shields)) * 31 + h(quantum), with null counting as
      // 0. Three null figures hash to 0.
      int afterGenerationSegments = generationSegmentsHash * 31;
      Double usedSegmentsShields = this.usedSegmentsShields;
      int usedSegmentsShieldsHash;
      if (usedSegmentsShields == null) {
         usedSegmentsShieldsHash = 0;
      } else {
         usedSegmentsShieldsHash = usedSegmentsShields.hashCode();
      }

      // Multiplying before adding the next hash makes field order matter, so swapping the shields
      // and quantum values usually changes the hash.
      int afterUsedSegmentsShields = (afterGenerationSegments + usedSegmentsShieldsHash) * 31;
      Double usedSegmentsQuantum = this.usedSegmentsQuantum;
      if (usedSegmentsQuantum != null) {
         usedSegmentsQuantumHash = usedSegmentsQuantum.hashCode();
      }

      return afterUsedSegmentsShields + usedSegmentsQuantumHash;
   }

   @Override
   public final String toString() {
      // The first two figures and the labels between them are passed to
      // ObjectStringBuilder.newBuilder. The quantum figure and the closing parenthesis are
      // appended afterwards.
      StringBuilder builder = ObjectStringBuilder.newBuilder("WikiPowerDto(generationSegments=", this.generationSegments, ", usedSegmentsShields=", this.usedSegmentsShields, ", usedSegmentsQuantum=");
      builder.append(this.usedSegmentsQuantum);
      builder.append(")");
      return builder.toString();
   }

   // Used by the serializer; each bit of seenFields marks a property read from the input.
   public WikiPowerDto(int seenFields, Double generationSegments, Double usedSegmentsShields, Double usedSegmentsQuantum) {
      // Value 1 guards generationSegments, 2 guards usedSegmentsShields and 4 guards
      // usedSegmentsQuantum. For example, seenFields 5 keeps the first and third figures and nulls
      // the second.
      if ((seenFields & 1) == 0) {
         this.generationSegments = null;
      } else {
         this.generationSegments = generationSegments;
      }

      if ((seenFields & 2) == 0) {
         this.usedSegmentsShields = null;
      } else {
         this.usedSegmentsShields = usedSegmentsShields;
      }

      if ((seenFields & 4) == 0) {
         this.usedSegmentsQuantum = null;
      } else {
         this.usedSegmentsQuantum = usedSegmentsQuantum;
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WikiPowerDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WikiPowerDto.$serializer INSTANCE = new WikiPowerDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // All three slots are nullable Double serializers, ordered to match the descriptor
         // indices 0 to 2.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      }

      @Override
      public final WikiPowerDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         Object generationSegments = null;
         Object usedSegmentsShields = null;
         Object usedSegmentsQuantum = null;
         int seenFields = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop. Any other index is dispatched through the
            // nested checks below.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Index 2 is tested innermost. Anything other than 0, 1, 2 or -1 reaches the
                     // throw.
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The previous value is passed in. A repeated key overwrites it while bit 4
                     // stays set.
                     usedSegmentsQuantum = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, usedSegmentsQuantum);
                     seenFields |= 4;
                  } else {
                     usedSegmentsShields = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, usedSegmentsShields);
                     seenFields |= 2;
                  }
               } else {
                  generationSegments = input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, generationSegments);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // The constructor applies the mask, so figures never read stay null even if the local
         // variables held values.
         return new WikiPowerDto(seenFields, (Double)generationSegments, (Double)usedSegmentsShields, (Double)usedSegmentsQuantum);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WikiPowerDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         Double usedSegmentsQuantum = value.usedSegmentsQuantum;
         Double usedSegmentsShields = value.usedSegmentsShields;
         Double generationSegments = value.generationSegments;
         SerialDescriptor descriptor = $serializer.descriptor;
         // The composite encoder from beginStructure goes to p_2.of. All writes and the final
         // output.v call go through the returned object.
         p_2 output = p_2.of(encoder.beginStructure(descriptor));
         // A null figure is written only when output.w(descriptor, 0) returns true. A non-null figure
         // is always written, in index order.
         if (output.w(descriptor, 0) || generationSegments != null) {
            output.s(descriptor, 0, DoubleSerializer.INSTANCE, generationSegments);
         }

         if (output.w(descriptor, 1) || usedSegmentsShields != null) {
            output.s(descriptor, 1, DoubleSerializer.INSTANCE, usedSegmentsShields);
         }

         // The last figure is written at index 2, after indices 0 and 1, before output.v.
         if (output.w(descriptor, 2) || usedSegmentsQuantum != null) {
            output.s(descriptor, 2, DoubleSerializer.INSTANCE, usedSegmentsQuantum);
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
         // Passing any other type throws ClassCastException here.
         this.serialize(encoder, (WikiPowerDto)value);
      }

      static {
         // The element count 3 must match the three addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiPowerDto", INSTANCE, 3);
         // The true flag makes the element optional, so input without it decodes and leaves the
         // figure null.
         serialDescriptor.addElement("generation_segments", true);
         serialDescriptor.addElement("used_segments_shields", true);
         serialDescriptor.addElement("used_segments_quantum", true);
         descriptor = serialDescriptor;
      }
   }
}
