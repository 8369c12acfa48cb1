/*
 * Holds four optional whole-number values named min, max, weapon and operation, and converts them
 * to and from kotlinx.serialization formats. The nested serializer decodes elements in any order
 * and records each one read as a bit in a mask, which the constructor uses to null out the rest.
 * When encoding, it writes each element that is non-null or for which w returns true. Element
 * indices min 0, max 1, weapon 2 and operation 3 link the descriptor, decode branches, encode
 * calls and mask bits. equals, hashCode and toString use the same order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r9.a_2;

import s9.n0_2;

import u9.p_2;

public final class WikiCrewDto {
    public static final Companion Companion = new Companion();
    public final Integer max;
    /**
     * Declared after max, yet min is element 0 with mask bit 1; field order here has no effect on
     * the serialized form.
     */
    public final Integer min;
    public final Integer operation;
    public final Integer weapon;

    // Bit n of i marks element n as present; absent elements stay null.
    public WikiCrewDto(int i, Integer min, Integer max, Integer weapon, Integer operation) {
        // A full mask is 15 (binary 1111). For i = 9 (binary 1001), min and operation are kept and
        // max and weapon become null.
        if ((i & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((i & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((i & 4) == 0) {
            this.weapon = null;
        } else {
            this.weapon = weapon;
        }
        if ((i & 8) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiCrewDto)) {
            return false;
        }
        WikiCrewDto wikiCrewDto = (WikiCrewDto) obj;
        // Integers compare by value through Intrinsics.areEqual, and two nulls count as equal, so
        // an absent value never matches 0.
        return Intrinsics.areEqual(this.min, wikiCrewDto.min)
                && Intrinsics.areEqual(this.max, wikiCrewDto.max)
                && Intrinsics.areEqual(this.weapon, wikiCrewDto.weapon)
                && Intrinsics.areEqual(this.operation, wikiCrewDto.operation);
    }

    @Override
    public final int hashCode() {
        Integer min = this.min;
        // An Integer hashes to its own value. With min = 1 and the rest null, the running values
        // are 31, 961, 29791 and a final 29791.
        int result = (min == null ? 0 : min.hashCode()) * 31;
        Integer max = this.max;
        result = (result + (max == null ? 0 : max.hashCode())) * 31;
        Integer weapon = this.weapon;
        result = (result + (weapon == null ? 0 : weapon.hashCode())) * 31;
        Integer operation = this.operation;
        return result + (operation != null ? operation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent counts print as null, not 0.
        return "WikiCrewDto(min=" + this.min + ", max=" + this.max + ", weapon=" + this.weapon + ", operation=" + this.operation + ')';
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
            // Four nullable int serializers, matching indices 0 to 3.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WikiCrewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(descriptor));
            Integer min = null;
            Integer max = null;
            Integer weapon = null;
            Integer operation = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1. Indices 0, 1 and 2 have their own branches and 3 falls to
                // the else after the != 3 test; they OR in bits 1, 2, 4 and 8 respectively.
                int decodeElementIndex = beginStructure.o(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    min = beginStructure.r(descriptor, 0, IntSerializer.INSTANCE, min);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    max = beginStructure.r(descriptor, 1, IntSerializer.INSTANCE, max);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    weapon = beginStructure.r(descriptor, 2, IntSerializer.INSTANCE, weapon);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indices outside -1 to 3 throw UnknownFieldException, so p is not called and
                    // nothing is returned.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    operation = beginStructure.r(descriptor, 3, IntSerializer.INSTANCE, operation);
                    i |= 8;
                }
            }
            beginStructure.p(descriptor);
            // Input with only min and weapon gives i = 1 | 4 = 5, leaving max and operation null.
            return new WikiCrewDto(i, min, max, weapon, operation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiCrewDto wikiCrewDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = p_2.of(encoder.beginStructure(descriptor));
            // A null min is written only if w returns true for index 0; a non-null min is always
            // written.
            if (beginStructure.w(descriptor, 0) || wikiCrewDto.min != null) {
                beginStructure.s(descriptor, 0, IntSerializer.INSTANCE, wikiCrewDto.min);
            }
            if (beginStructure.w(descriptor, 1) || wikiCrewDto.max != null) {
                beginStructure.s(descriptor, 1, IntSerializer.INSTANCE, wikiCrewDto.max);
            }
            if (beginStructure.w(descriptor, 2) || wikiCrewDto.weapon != null) {
                beginStructure.s(descriptor, 2, IntSerializer.INSTANCE, wikiCrewDto.weapon);
            }
            if (beginStructure.w(descriptor, 3) || wikiCrewDto.operation != null) {
                beginStructure.s(descriptor, 3, IntSerializer.INSTANCE, wikiCrewDto.operation);
            }
            // Closes the structure after index 3, the last element, so it must follow every write.
            beginStructure.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // An argument that is not a WikiCrewDto throws ClassCastException here.
            serialize(encoder, (WikiCrewDto) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 matches the four addElement calls below; their order sets indices 0 to
            // 3, and their true flag makes each key optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiCrewDto", serializer, 4);
            generatedDescriptor.addElement("min", true);
            generatedDescriptor.addElement("max", true);
            generatedDescriptor.addElement("weapon", true);
            generatedDescriptor.addElement("operation", true);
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
