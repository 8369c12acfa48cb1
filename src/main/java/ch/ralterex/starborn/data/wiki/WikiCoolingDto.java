/*
 * Holds three optional double values and converts them to and from kotlinx.serialization formats
 * under snake_case keys. Decoding collects elements in any order into locals plus a bit mask, and
 * the constructor then keeps only the flagged ones. Encoding visits elements 0 to 2 in order. The
 * index order generation_segments, usage_shields_pct, usage_quantum_pct is shared by the
 * descriptor, the decode branches, the encode calls and the mask bits. It differs from the order
 * in which the fields are declared.
 */
package ch.ralterex.starborn.data.wiki;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r9.a_2;

import s9.n0_2;

import u9.p_2;

public final class WikiCoolingDto {
    public static final Companion Companion = new Companion();
    public final Double generationSegments;
    /**
     * Declared before usageShieldsPct, yet it is element 2, mask bit 4 and the last constructor
     * argument; serialization follows element order, not field order.
     */
    public final Double usageQuantumPct;
    public final Double usageShieldsPct;

    // Bit n of i marks element n as present; absent elements stay null.
    public WikiCoolingDto(int i, Double generationSegments, Double usageShieldsPct, Double usageQuantumPct) {
        // With i = 6 (binary 110), generationSegments becomes null and the other two keep their
        // arguments.
        if ((i & 1) == 0) {
            this.generationSegments = null;
        } else {
            this.generationSegments = generationSegments;
        }
        if ((i & 2) == 0) {
            this.usageShieldsPct = null;
        } else {
            this.usageShieldsPct = usageShieldsPct;
        }
        if ((i & 4) == 0) {
            this.usageQuantumPct = null;
        } else {
            this.usageQuantumPct = usageQuantumPct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiCoolingDto)) {
            return false;
        }
        WikiCoolingDto wikiCoolingDto = (WikiCoolingDto) obj;
        // Non-null values compare through Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ; null matches only null.
        return Intrinsics.areEqual(this.generationSegments, wikiCoolingDto.generationSegments)
                && Intrinsics.areEqual(this.usageShieldsPct, wikiCoolingDto.usageShieldsPct)
                && Intrinsics.areEqual(this.usageQuantumPct, wikiCoolingDto.usageQuantumPct);
    }

    @Override
    public final int hashCode() {
        Double generationSegments = this.generationSegments;
        // All three null gives 0. If only usageQuantumPct is set, the result is just that Double's
        // hash, since the two leading terms stay 0 through both multiplications by 31.
        int result = (generationSegments == null ? 0 : generationSegments.hashCode()) * 31;
        Double usageShieldsPct = this.usageShieldsPct;
        result = (result + (usageShieldsPct == null ? 0 : usageShieldsPct.hashCode())) * 31;
        Double usageQuantumPct = this.usageQuantumPct;
        return result + (usageQuantumPct != null ? usageQuantumPct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WikiCoolingDto(generationSegments=" + this.generationSegments + ", usageShieldsPct=" + this.usageShieldsPct + ", usageQuantumPct=" + this.usageQuantumPct + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three nullable double serializers, one per element in index order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiCoolingDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            Double generationSegments = null;
            Double usageShieldsPct = null;
            Double usageQuantumPct = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Indices 0 and 1 are tested first, and index 2 is reached
                // only through the else after the != 2 test.
                int decodeElementIndex = beginStructure.o(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    generationSegments = beginStructure.r(descriptor, 0, DoubleSerializer.INSTANCE, generationSegments);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    usageShieldsPct = beginStructure.r(descriptor, 1, DoubleSerializer.INSTANCE, usageShieldsPct);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside -1 to 2 throws UnknownFieldException before an object is
                    // built.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    usageQuantumPct = beginStructure.r(descriptor, 2, DoubleSerializer.INSTANCE, usageQuantumPct);
                    i |= 4;
                }
            }
            beginStructure.p(descriptor);
            // For input with only usage_shields_pct, i = 2, so the result holds that value and two
            // nulls.
            return new WikiCoolingDto(i, generationSegments, usageShieldsPct, usageQuantumPct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiCoolingDto wikiCoolingDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = p_2.of(encoder.beginStructure(descriptor));
            // Each element is written when w returns true for it or its value is non-null;
            // otherwise its key is left out, and v then ends the structure.
            if (beginStructure.w(descriptor, 0) || wikiCoolingDto.generationSegments != null) {
                beginStructure.s(descriptor, 0, DoubleSerializer.INSTANCE, wikiCoolingDto.generationSegments);
            }
            if (beginStructure.w(descriptor, 1) || wikiCoolingDto.usageShieldsPct != null) {
                beginStructure.s(descriptor, 1, DoubleSerializer.INSTANCE, wikiCoolingDto.usageShieldsPct);
            }
            if (beginStructure.w(descriptor, 2) || wikiCoolingDto.usageQuantumPct != null) {
                beginStructure.s(descriptor, 2, DoubleSerializer.INSTANCE, wikiCoolingDto.usageQuantumPct);
            }
            beginStructure.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument; anything other than a WikiCoolingDto throws
            // ClassCastException.
            serialize(encoder, (WikiCoolingDto) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 equals the three addElement calls below; their order sets indices 0 to
            // 2, and their true flag makes each key optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiCoolingDto", serializer, 3);
            generatedDescriptor.addElement("generation_segments", true);
            generatedDescriptor.addElement("usage_shields_pct", true);
            generatedDescriptor.addElement("usage_quantum_pct", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
