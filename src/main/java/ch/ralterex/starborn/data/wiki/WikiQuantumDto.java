/*
 * Carries six optional Double values between kotlinx.serialization formats and Java code, with
 * value equality, hashing and a readable string over all six. The nested $serializer maps each
 * field to a snake_case key by element index 0 to 5. It decodes keys in whatever order the input
 * gives them and builds a bitmask with bit n set when element n was read. The constructor then
 * keeps only fields whose bit is set, so a missing key and an explicit null both end as null.
 * Encoding walks the same indices in order and skips nulls unless the format wants defaults.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import app.text.BuilderHelper;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WikiQuantumDto {
   public static final Companion Companion = new Companion();
   /**
    * Fields are declared in descriptor index order, quantumSpeed as element 0 through
    * portOlisarToArccorpFuel as element 5; the constructor, equals, hashCode, encoding and
    * decoding all follow that order.
    */
   public final Double quantumSpeed;
   public final Double quantumSpoolTime;
   public final Double quantumFuelCapacity;
   public final Double quantumRange;
   public final Double portOlisarToArccorpTime;
   public final Double portOlisarToArccorpFuel;

   // Each bit of seen marks a field present in the input; absent fields stay null.
   public WikiQuantumDto(int seen, Double quantumSpeed, Double quantumSpoolTime, Double quantumFuelCapacity, Double quantumRange, Double portOlisarToArccorpTime, Double portOlisarToArccorpFuel) {
      // Bit values are 1 << index, so bit 1 is quantumSpeed and bit 32 is portOlisarToArccorpFuel;
      // seen 40 (8 | 32) keeps only quantumRange and portOlisarToArccorpFuel.
      if ((seen & 1) == 0) {
         this.quantumSpeed = null;
      } else {
         this.quantumSpeed = quantumSpeed;
      }

      if ((seen & 2) == 0) {
         this.quantumSpoolTime = null;
      } else {
         this.quantumSpoolTime = quantumSpoolTime;
      }

      if ((seen & 4) == 0) {
         this.quantumFuelCapacity = null;
      } else {
         this.quantumFuelCapacity = quantumFuelCapacity;
      }

      if ((seen & 8) == 0) {
         this.quantumRange = null;
      } else {
         this.quantumRange = quantumRange;
      }

      if ((seen & 16) == 0) {
         this.portOlisarToArccorpTime = null;
      } else {
         this.portOlisarToArccorpTime = portOlisarToArccorpTime;
      }

      if ((seen & 32) == 0) {
         this.portOlisarToArccorpFuel = null;
      } else {
         this.portOlisarToArccorpFuel = portOlisarToArccorpFuel;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WikiQuantumDto)) {
         return false;
      } else {
         WikiQuantumDto dto = (WikiQuantumDto)other;
         // Non-null values are compared with Double.equals, which counts NaN equal to NaN and
         // tells 0.0 from -0.0, unlike a primitive comparison.
         if (!Intrinsics.areEqual(this.quantumSpeed, dto.quantumSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantumSpoolTime, dto.quantumSpoolTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantumFuelCapacity, dto.quantumFuelCapacity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantumRange, dto.quantumRange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.portOlisarToArccorpTime, dto.portOlisarToArccorpTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.portOlisarToArccorpFuel, dto.portOlisarToArccorpFuel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as result = result * 31 + fieldHash, with null
      // counted as 0; int arithmetic wraps silently on overflow.
      Double value = this.quantumSpeed;
      // lastHash stays 0 when the last field is null, and it is added without a final multiply by
      // 31.
      int lastHash = 0;
      int result;
      // Example: with only portOlisarToArccorpFuel set the result is just its own hash, since
      // every earlier term is 0 times a power of 31.
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result *= 31;
      value = this.quantumSpoolTime;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // result already carries the factor of 31 from the step before, so each step adds the next
      // field's hash and multiplies again.
      result = (result + fieldHash) * 31;
      value = this.quantumFuelCapacity;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.quantumRange;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.portOlisarToArccorpTime;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.portOlisarToArccorpFuel;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      // Labels and values are fed in declaration order, the helper calls starting the text and the
      // appends below finishing it with the closing parenthesis; keep that label-value alternation
      // when adding a field.
      StringBuilder builder = ObjectStringBuilder.newBuilder("WikiQuantumDto(quantumSpeed=", this.quantumSpeed, ", quantumSpoolTime=", this.quantumSpoolTime, ", quantumFuelCapacity=");
      BuilderHelper.appendAll(builder, this.quantumFuelCapacity, ", quantumRange=", this.quantumRange, ", portOlisarToArccorpTime=");
      builder.append(this.portOlisarToArccorpTime);
      builder.append(", portOlisarToArccorpFuel=");
      builder.append(this.portOlisarToArccorpFuel);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * One shared instance serves every call; its only state is the static descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, WikiQuantumDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         // Each beginStructure needs the matching endStructure after the last element so the
         // format can close the object.
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Null values are only written when the format asks for defaults.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.quantumSpeed != null) {
            // DoubleSerializer is passed directly; a null value is handled by the nullable encode
            // call rather than a wrapped serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.quantumSpeed);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.quantumSpoolTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.quantumSpoolTime);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.quantumFuelCapacity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.quantumFuelCapacity);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.quantumRange != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.quantumRange);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.portOlisarToArccorpTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.portOlisarToArccorpTime);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.portOlisarToArccorpFuel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.portOlisarToArccorpFuel);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Six nullable Double serializers, one per element index, in the descriptor's order.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      }

      @Override
      public final WikiQuantumDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         int seen = 0;
         boolean reading = true;
         // Locals are declared in a different order from the fields; the constructor call at the
         // end passes them in constructor order, which is what matters when editing.
         Object quantumSpeed = null;
         Object quantumSpoolTime = null;
         Object quantumRange = null;
         Object portOlisarToArccorpTime = null;
         Object quantumFuelCapacity = null;
         Object portOlisarToArccorpFuel = null;

         while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE, ending the loop once the structure has no
               // more elements.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previous value is passed in so a key seen twice is decoded with the
                  // earlier value available; the later result is the one kept.
                  quantumSpeed = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, quantumSpeed);
                  // OR-ing keeps earlier bits, so seen records every key met so far regardless of
                  // arrival order.
                  seen |= 1;
                  break;
               case 1:
                  quantumSpoolTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, quantumSpoolTime);
                  seen |= 2;
                  break;
               case 2:
                  quantumFuelCapacity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quantumFuelCapacity);
                  seen |= 4;
                  break;
               case 3:
                  quantumRange = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, quantumRange);
                  seen |= 8;
                  break;
               case 4:
                  portOlisarToArccorpTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, portOlisarToArccorpTime);
                  seen |= 16;
                  break;
               case 5:
                  portOlisarToArccorpFuel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, portOlisarToArccorpFuel);
                  seen |= 32;
                  break;
               default:
                  // Indices beyond 5 have no field, so decoding stops with UnknownFieldException
                  // instead of dropping the value.
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The casts accept null, which is the value for any key not read.
         return new WikiQuantumDto(seen, (Double)quantumSpeed, (Double)quantumSpoolTime, (Double)quantumFuelCapacity, (Double)quantumRange, (Double)portOlisarToArccorpTime, (Double)portOlisarToArccorpFuel);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no parameter serializers to return.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge from the serializer interface, failing at the cast for any other type.
         serialize(encoder, (WikiQuantumDto)value);
      }

      static {
         // The serial name is the fully qualified class name and 6 is the element count, which
         // must equal the number of addElement calls below.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiQuantumDto", INSTANCE, 6);
         // Element names are the wire keys and their call order sets the indices 0 to 5; true
         // marks each optional so absent keys decode to null.
         generatedDescriptor.addElement("quantum_speed", true);
         generatedDescriptor.addElement("quantum_spool_time", true);
         generatedDescriptor.addElement("quantum_fuel_capacity", true);
         generatedDescriptor.addElement("quantum_range", true);
         generatedDescriptor.addElement("port_olisar_to_arccorp_time", true);
         generatedDescriptor.addElement("port_olisar_to_arccorp_fuel", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer so callers need not reach into $serializer.
         return $serializer.INSTANCE;
      }
   }
}
