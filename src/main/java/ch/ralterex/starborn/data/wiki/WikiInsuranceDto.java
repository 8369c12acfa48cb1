/*
 * Models optional insurance timings and cost: claimTime, expediteTime and expediteCost, all
 * nullable doubles, serialized with kotlinx.serialization. The nested serializer reads claim_time,
 * expedite_time and expedite_cost in any order, tracks the keys it sees in a three-bit mask and
 * builds the instance through the mask constructor. Encoding writes each non-null field, and null
 * ones too when the format asks for defaults. Every element uses DoubleSerializer, so no lazy
 * serializer table is kept.
 */
package ch.ralterex.starborn.data.wiki;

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

import s9.n0_2;

public final class WikiInsuranceDto {
    public static final Companion Companion = new Companion();
    public final Double claimTime;
    public final Double expediteCost;
    public final Double expediteTime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is claimTime, 2 is expediteTime and 4 is expediteCost; for input with only
     * expedite_cost the mask is 4 and the other two fields are null.
     */
    public WikiInsuranceDto(int mask, Double claimTime, Double expediteTime, Double expediteCost) {
        // Each bit of mask marks whether the matching field was decoded.
        if ((mask & 1) == 0) {
            this.claimTime = null;
        } else {
            this.claimTime = claimTime;
        }
        if ((mask & 2) == 0) {
            this.expediteTime = null;
        } else {
            this.expediteTime = expediteTime;
        }
        if ((mask & 4) == 0) {
            this.expediteCost = null;
        } else {
            this.expediteCost = expediteCost;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiInsuranceDto)) {
            return false;
        }
        WikiInsuranceDto wikiInsuranceDto = (WikiInsuranceDto) other;
        if (!Intrinsics.areEqual(this.claimTime, wikiInsuranceDto.claimTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expediteTime, wikiInsuranceDto.expediteTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.expediteCost, wikiInsuranceDto.expediteCost);
    }

    @Override
    public final int hashCode() {
        Double claimTime = this.claimTime;
        int costHash = 0;
        // Combines the fields as 961*hash(claimTime) + 31*hash(expediteTime) + hash(expediteCost),
        // counting null as 0; overflow wraps in int arithmetic.
        int hashCode = (claimTime == null ? 0 : claimTime.hashCode()) * 31;
        Double expediteTime = this.expediteTime;
        int hashCode2 = (hashCode + (expediteTime == null ? 0 : expediteTime.hashCode())) * 31;
        Double expediteCost = this.expediteCost;
        if (expediteCost != null) {
            costHash = expediteCost.hashCode();
        }
        return hashCode2 + costHash;
    }

    @Override
    public final String toString() {
        // Prints null for absent fields, for example WikiInsuranceDto(claimTime=null,
        // expediteTime=2.5, expediteCost=null).
        return "WikiInsuranceDto(claimTime=" + this.claimTime + ", expediteTime=" + this.expediteTime + ", expediteCost=" + this.expediteCost + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three optional elements; the call order sets the indices 0 to 2, which the decoder
            // branches, the mask bits and the child serializers must match. The input uses
            // snake_case keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiInsuranceDto", $serializer, 3);
            generatedDescriptor.addElement("claim_time", true);
            generatedDescriptor.addElement("expedite_time", true);
            generatedDescriptor.addElement("expedite_cost", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Nullable wrappers let explicit nulls decode; each position must track its descriptor
            // index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiInsuranceDto deserialize(Decoder decoder) {
            SerialDescriptor $descriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure($descriptor);
            Double claimTime = null;
            Double expediteTime = null;
            Double expediteCost = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Stops at -1, the library's end-of-structure marker; keys may arrive in any
                // order.
                int index = input.decodeElementIndex($descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the current value as previousValue, which matters only when a key
                    // repeats.
                    claimTime = input.decodeNullableSerializableElement($descriptor, 0, DoubleSerializer.INSTANCE, claimTime);
                    mask |= 1;
                } else if (index == 1) {
                    expediteTime = input.decodeNullableSerializableElement($descriptor, 1, DoubleSerializer.INSTANCE, expediteTime);
                    mask |= 2;
                } else if (index == 2) {
                    expediteCost = input.decodeNullableSerializableElement($descriptor, 2, DoubleSerializer.INSTANCE, expediteCost);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts the decode.
                    throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction lets the format consume the end of the
            // object.
            input.endStructure($descriptor);
            return new WikiInsuranceDto(mask, claimTime, expediteTime, expediteCost);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiInsuranceDto value) {
            SerialDescriptor $descriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure($descriptor);
            boolean encodeCost = false;
            // Written when non-null or when the format chooses to encode defaults; an omitted key
            // decodes back to null.
            if (output.shouldEncodeElementDefault($descriptor, 0) || value.claimTime != null) {
                output.encodeNullableSerializableElement($descriptor, 0, DoubleSerializer.INSTANCE, value.claimTime);
            }
            if (output.shouldEncodeElementDefault($descriptor, 1) || value.expediteTime != null) {
                output.encodeNullableSerializableElement($descriptor, 1, DoubleSerializer.INSTANCE, value.expediteTime);
            }
            // The cost follows the same rule through a flag that is tested right after.
            if (output.shouldEncodeElementDefault($descriptor, 2) || value.expediteCost != null) {
                encodeCost = true;
            }
            if (encodeCost) {
                output.encodeNullableSerializableElement($descriptor, 2, DoubleSerializer.INSTANCE, value.expediteCost);
            }
            output.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; an argument that is not a WikiInsuranceDto throws
            // ClassCastException.
            serialize(encoder, (WikiInsuranceDto) value);
        }
    }
}
