/*
 * Holds three optional double values (length, width and height) and converts them to and from
 * kotlinx.serialization formats under keys of the same names. Decoding reads elements in any order
 * into locals plus a bit mask, and the constructor keeps only the values whose bit is set.
 * Encoding writes each element that is non-null or for which w returns true. The index order
 * length 0, width 1, height 2 is shared by the serializer's parts and by equals, hashCode and
 * toString, but not by the field declarations.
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

public final class WikiCrossSectionDto {
    public static final Companion Companion = new Companion();
    /**
     * Listed first here, yet it is element 2 with mask bit 4; only element order matters for
     * serialization.
     */
    public final Double height;
    public final Double length;
    public final Double width;

    // Bit n of i marks element n as present; absent elements stay null.
    public WikiCrossSectionDto(int i, Double length, Double width, Double height) {
        // For i = 3 (binary 011), length and width keep their arguments and height becomes null.
        if ((i & 1) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((i & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((i & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiCrossSectionDto)) {
            return false;
        }
        WikiCrossSectionDto wikiCrossSectionDto = (WikiCrossSectionDto) obj;
        // Non-null values compare through Double.equals, so NaN matches NaN and 0.0 does not match
        // -0.0.
        return Intrinsics.areEqual(this.length, wikiCrossSectionDto.length)
                && Intrinsics.areEqual(this.width, wikiCrossSectionDto.width)
                && Intrinsics.areEqual(this.height, wikiCrossSectionDto.height);
    }

    @Override
    public final int hashCode() {
        Double length = this.length;
        // All null gives 0. With only height set, the result is just that Double's hash, because
        // the zero terms before it stay 0 after each multiplication by 31.
        int result = (length == null ? 0 : length.hashCode()) * 31;
        Double width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        return result + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WikiCrossSectionDto(length=" + this.length + ", width=" + this.width + ", height=" + this.height + ')';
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
            // One nullable double serializer per element, in the index order length, width,
            // height.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final WikiCrossSectionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            Double length = null;
            Double width = null;
            Double height = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop. Indices 0 and 1 branch directly, and 2 falls to the else
                // after the != 2 test.
                int decodeElementIndex = beginStructure.o(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    length = beginStructure.r(descriptor, 0, DoubleSerializer.INSTANCE, length);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    width = beginStructure.r(descriptor, 1, DoubleSerializer.INSTANCE, width);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Indices other than -1 to 2 throw UnknownFieldException, so p below is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    height = beginStructure.r(descriptor, 2, DoubleSerializer.INSTANCE, height);
                    i |= 4;
                }
            }
            beginStructure.p(descriptor);
            // For input with only height, i = 4, so length and width end up null.
            return new WikiCrossSectionDto(i, length, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiCrossSectionDto wikiCrossSectionDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = p_2.of(encoder.beginStructure(descriptor));
            // An element goes out when w returns true or its value is non-null, so a null length
            // is omitted unless w returns true for index 0.
            if (beginStructure.w(descriptor, 0) || wikiCrossSectionDto.length != null) {
                beginStructure.s(descriptor, 0, DoubleSerializer.INSTANCE, wikiCrossSectionDto.length);
            }
            if (beginStructure.w(descriptor, 1) || wikiCrossSectionDto.width != null) {
                beginStructure.s(descriptor, 1, DoubleSerializer.INSTANCE, wikiCrossSectionDto.width);
            }
            if (beginStructure.w(descriptor, 2) || wikiCrossSectionDto.height != null) {
                beginStructure.s(descriptor, 2, DoubleSerializer.INSTANCE, wikiCrossSectionDto.height);
            }
            // Ends the structure after all three elements have been considered.
            beginStructure.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument; a wrong type throws ClassCastException.
            serialize(encoder, (WikiCrossSectionDto) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 matches the three optional addElement calls below, and their order sets
            // the indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiCrossSectionDto", serializer, 3);
            generatedDescriptor.addElement("length", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
