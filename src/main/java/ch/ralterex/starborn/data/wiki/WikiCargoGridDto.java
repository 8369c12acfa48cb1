/*
 * Holds six optional properties, a String and five Doubles, and converts them to and from a
 * serialized form with kotlinx.serialization. The nested $serializer singleton, reached through
 * Companion.serializer(), owns a descriptor whose element order fixes each property's index.
 * deserialize gathers the properties it sees into a bit mask that the constructor uses to decide
 * which values to keep. serialize writes them back in index order, skipping nulls unless defaults
 * are requested. All element serializers are built-in String and Double ones, so no lazy
 * serializer array is kept.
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
import kotlinx.serialization.internal.StringSerializer;

import s9.n0_2;

import builders.BuilderHelper;

public final class WikiCargoGridDto {
    public static final Companion Companion = new Companion();
    /**
     * uuid is stored as whatever string was decoded; no format check is made on it.
     */
    public final String uuid;
    public final Double width;
    public final Double height;
    public final Double length;
    public final Double scu;
    public final Double maxScuBox;

    // Bits of seen1 mark which properties were present; missing ones stay null.
    public WikiCargoGridDto(int seen1, String uuid, Double width, Double height, Double length, Double scu, Double maxScuBox) {
        // Bit n (value 1 << n) guards property n in descriptor order. For example, seen1 = 33 (1 +
        // 32) keeps uuid and maxScuBox and nulls width, height, length and scu.
        if ((seen1 & 1) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen1 & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen1 & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen1 & 8) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seen1 & 16) == 0) {
            this.scu = null;
        } else {
            this.scu = scu;
        }
        if ((seen1 & 32) == 0) {
            this.maxScuBox = null;
        } else {
            this.maxScuBox = maxScuBox;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for any other class, so both return false here.
        if (!(o instanceof WikiCargoGridDto)) {
            return false;
        }
        WikiCargoGridDto that = (WikiCargoGridDto) o;
        // Intrinsics.areEqual is null-safe. For the Double fields it uses Double.equals, so NaN
        // matches NaN but 0.0 and -0.0 do not match.
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, that.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scu, that.scu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxScuBox, that.maxScuBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, counting null as 0 and
        // letting int overflow wrap. With only uuid set, the result is uuid.hashCode() * 31^5.
        int iHashCode = 0;
        String str = this.uuid;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.width;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.height;
        int result3 = (result2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.length;
        int result4 = (result3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.scu;
        int result5 = (result4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.maxScuBox;
        // The final field is added without another multiply, so it sits outside the chain above.
        if (d5 != null) {
            iHashCode = d5.hashCode();
        }
        return result5 + iHashCode;
    }

    @Override
    public final String toString() {
        // Produces the class name followed by each property as name=value in declaration order;
        // StringBuilder.append prints null values as null.
        StringBuilder builder = new StringBuilder("WikiCargoGridDto(uuid=");
        builder.append(this.uuid);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        // The label strings are passed so that height and length each follow their own name.
        BuilderHelper.appendPair(builder, this.height, ", length=", this.length, ", scu=");
        builder.append(this.scu);
        builder.append(", maxScuBox=");
        builder.append(this.maxScuBox);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, the object to hand to a kotlinx.serialization
         * format for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with a private constructor and a static INSTANCE, so all callers share
     * one descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 6 is the element count, and the addElement order below fixes indices 0 to 5 for the
            // switch, the seen bits and serialize. true marks each key optional, so a missing key
            // still decodes. max_scu_box is the key for maxScuBox on the wire.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiCargoGridDto", instance, 6);
            generatedDescriptor.addElement("uuid", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            generatedDescriptor.addElement("length", true);
            generatedDescriptor.addElement("scu", true);
            generatedDescriptor.addElement("max_scu_box", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element in index order, so an explicit null is accepted
            // for every property.
            KSerializer<String> v0 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<Double> v1 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v3 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v4 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{v0, v1, v2, v3, v4, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final WikiCargoGridDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean continueDecoding = true;
            int i = 0;
            String uuid = null;
            Double width = null;
            Double height = null;
            Double length = null;
            Double scu = null;
            Double maxScuBox = null;
            // Runs until decodeElementIndex returns -1. Each index seen sets bit 1 << index in i,
            // and that mask is handed to the constructor.
            while (continueDecoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        // Passing the current value as the previous one lets a repeated key be
                        // decoded again; an explicit null still sets the bit and ends up as null.
                        uuid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, uuid);
                        i |= 1;
                        break;
                    case 1:
                        width = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, width);
                        i |= 2;
                        break;
                    case 2:
                        height = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, height);
                        i |= 4;
                        break;
                    case 3:
                        length = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, length);
                        i |= 8;
                        break;
                    case 4:
                        scu = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, scu);
                        i |= 16;
                        break;
                    case 5:
                        maxScuBox = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, maxScuBox);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop. For example, input with only uuid and scu
            // keys arrives here with i = 1 | 16 = 17.
            beginStructure.endStructure(descriptor2);
            return new WikiCargoGridDto(i, uuid, width, height, length, scu, maxScuBox);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO declares no type parameters of its own.
            return n0_2.b;
        }

        /**
         * Fields are read into locals, then written in index order 0 to 5 between beginStructure
         * and endStructure.
         */
        public final void serialize(Encoder encoder, WikiCargoGridDto value) {
            Double maxScuBox = value.maxScuBox;
            Double scu = value.scu;
            Double length = value.length;
            Double height = value.height;
            Double width = value.width;
            String uuid = value.uuid;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Null properties are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || uuid != null) {
                // With defaults off, a null uuid omits the key entirely; decoding that output
                // leaves bit 1 clear and uuid null, so the round trip holds.
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, uuid);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || width != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, width);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || height != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, height);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || length != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, length);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || scu != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, scu);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || maxScuBox != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, maxScuBox);
            }
            // endStructure must follow the last element so the encoder can close the object it
            // opened.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // value of another class throws ClassCastException.
            serialize(encoder, (WikiCargoGridDto) value);
        }
    }
}
