/*
 * Holds ten optional properties, six Doubles and four Maps, and converts them to and from a
 * serialized form with kotlinx.serialization. The nested $serializer singleton is reached through
 * Companion.serializer(). Its descriptor's element order fixes each property's index. deserialize
 * walks the decoded indices, records which ones arrived in a bit mask and hands that mask to the
 * constructor. serialize writes the properties back in the same index order, and the static
 * serializers array supplies the four map serializers on first use.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import app.coroutines.ProviderFactory;

import e8.c_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import builders.BuilderHelper;

import s9.n0_2;

public final class WikiArmorDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, by property index; only the map properties have one.
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(15)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(16))
    };
    /**
     * The six Double fields are null whenever their key was absent or explicitly null in the
     * input; the two cases cannot be told apart afterwards.
     */
    public final Double health;
    public final Double damagePhysical;
    public final Double damageEnergy;
    public final Double damageDistortion;
    public final Double damageThermal;
    public final Double damageBiochemical;
    /**
     * Raw Map types; their entries are read and written by the serializers held in slots 6 to 9 of
     * serializers.
     */
    public final Map damageMultipliers;
    public final Map resistanceMultipliers;
    public final Map signalMultipliers;
    public final Map deflection;

    // Bits of seen1 mark which properties were present; missing ones stay null.
    public WikiArmorDto(int seen1, Double health, Double damagePhysical, Double damageEnergy, Double damageDistortion, Double damageThermal, Double damageBiochemical, Map damageMultipliers, Map resistanceMultipliers, Map signalMultipliers, Map deflection) {
        // Bit n (value 1 << n) guards property n in descriptor order. For example, seen1 = 5 (1 +
        // 4) keeps health and damageEnergy and nulls the other eight, even if non-null arguments
        // were passed for them.
        if ((seen1 & 1) == 0) {
            this.health = null;
        } else {
            this.health = health;
        }
        if ((seen1 & 2) == 0) {
            this.damagePhysical = null;
        } else {
            this.damagePhysical = damagePhysical;
        }
        if ((seen1 & 4) == 0) {
            this.damageEnergy = null;
        } else {
            this.damageEnergy = damageEnergy;
        }
        if ((seen1 & 8) == 0) {
            this.damageDistortion = null;
        } else {
            this.damageDistortion = damageDistortion;
        }
        if ((seen1 & 16) == 0) {
            this.damageThermal = null;
        } else {
            this.damageThermal = damageThermal;
        }
        if ((seen1 & 32) == 0) {
            this.damageBiochemical = null;
        } else {
            this.damageBiochemical = damageBiochemical;
        }
        // Bits 64, 128, 256 and 512 cover the four map properties at indices 6 to 9.
        if ((seen1 & 64) == 0) {
            this.damageMultipliers = null;
        } else {
            this.damageMultipliers = damageMultipliers;
        }
        if ((seen1 & 128) == 0) {
            this.resistanceMultipliers = null;
        } else {
            this.resistanceMultipliers = resistanceMultipliers;
        }
        if ((seen1 & 256) == 0) {
            this.signalMultipliers = null;
        } else {
            this.signalMultipliers = signalMultipliers;
        }
        if ((seen1 & 512) == 0) {
            this.deflection = null;
        } else {
            this.deflection = deflection;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips the ten field comparisons when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof WikiArmorDto)) {
            return false;
        }
        WikiArmorDto that = (WikiArmorDto) o;
        // Intrinsics.areEqual is null-safe, so two nulls match; for Double it defers to
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.health, that.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damagePhysical, that.damagePhysical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageEnergy, that.damageEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageDistortion, that.damageDistortion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageThermal, that.damageThermal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damageBiochemical, that.damageBiochemical)) {
            return false;
        }
        // Maps are compared with Map.equals, entry by entry, regardless of which Map
        // implementation each side holds.
        if (!Intrinsics.areEqual(this.damageMultipliers, that.damageMultipliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resistanceMultipliers, that.resistanceMultipliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalMultipliers, that.signalMultipliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deflection, that.deflection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31, counting null as 0 and
        // letting int overflow wrap. With only health set, the result is health.hashCode() * 31^9.
        // It covers the same fields as equals, so equal objects hash alike.
        int iHashCode = 0;
        Double d = this.health;
        int result = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.damagePhysical;
        int result2 = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.damageEnergy;
        int result3 = (result2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.damageDistortion;
        int result4 = (result3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.damageThermal;
        int result5 = (result4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.damageBiochemical;
        int result6 = (result5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Map map = this.damageMultipliers;
        int result7 = (result6 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.resistanceMultipliers;
        int result8 = (result7 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.signalMultipliers;
        int result9 = (result8 + (map3 == null ? 0 : map3.hashCode())) * 31;
        Map map4 = this.deflection;
        // The last field is added without a further multiply, which is why it is handled outside
        // the chain above.
        if (map4 != null) {
            iHashCode = map4.hashCode();
        }
        return result9 + iHashCode;
    }

    @Override
    public final String toString() {
        // Each label string carries the name of the property that follows it, so the output runs
        // through all ten properties in declaration order, starting at health and ending at
        // deflection.
        StringBuilder builder = ObjectStringBuilder.start("WikiArmorDto(health=", this.health, ", damagePhysical=", this.damagePhysical, ", damageEnergy=");
        BuilderHelper.appendPair(builder, this.damageEnergy, ", damageDistortion=", this.damageDistortion, ", damageThermal=");
        BuilderHelper.appendPair(builder, this.damageThermal, ", damageBiochemical=", this.damageBiochemical, ", damageMultipliers=");
        // StringBuilder.append(Object) prints a null map as the text null.
        builder.append(this.damageMultipliers);
        builder.append(", resistanceMultipliers=");
        builder.append(this.resistanceMultipliers);
        builder.append(", signalMultipliers=");
        builder.append(this.signalMultipliers);
        builder.append(", deflection=");
        builder.append(this.deflection);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer, which is the object to pass to a
         * kotlinx.serialization format for encoding or decoding this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with a private constructor and a static INSTANCE, so every caller
     * shares one descriptor and one set of element indices.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 10 is the element count. The addElement order below defines indices 0 to 9, and
            // deserialize's switch, the seen bits, childSerializers and serialize all depend on
            // it. Passing true marks every element optional, so input missing any key still
            // decodes. The snake_case strings are the keys on the wire, so renaming one changes
            // the format.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiArmorDto", instance, 10);
            generatedDescriptor.addElement("health", true);
            generatedDescriptor.addElement("damage_physical", true);
            generatedDescriptor.addElement("damage_energy", true);
            generatedDescriptor.addElement("damage_distortion", true);
            generatedDescriptor.addElement("damage_thermal", true);
            generatedDescriptor.addElement("damage_biochemical", true);
            generatedDescriptor.addElement("damage_multipliers", true);
            generatedDescriptor.addElement("resistance_multipliers", true);
            generatedDescriptor.addElement("signal_multipliers", true);
            generatedDescriptor.addElement("deflection", true);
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
            // Returns one serializer per element in index order, each wrapped as nullable, so an
            // explicit null is accepted for every property.
            Lazy[] lazySerializers = WikiArmorDto.serializers;
            KSerializer<Double> v0 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v1 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v3 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v4 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<Double> v5 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // getValue creates a map serializer on first access. Under PUBLICATION mode,
            // concurrent first calls may each run the factory, but all of them see one published
            // value.
            KSerializer kSerializer = (KSerializer) lazySerializers[6].getValue();
            KSerializer kSerializer2 = (KSerializer) lazySerializers[7].getValue();
            KSerializer kSerializer3 = (KSerializer) lazySerializers[8].getValue();
            KSerializer kSerializer4 = (KSerializer) lazySerializers[9].getValue();
            return new KSerializer[]{v0, v1, v2, v3, v4, v5, BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer2), BuiltinSerializersKt.getNullable(kSerializer3), BuiltinSerializersKt.getNullable(kSerializer4)};
        }

        @Override
        public final WikiArmorDto deserialize(Decoder decoder) {
            // Loops over the element indices the decoder reports until it returns -1 for done. For
            // each property seen it sets bit 1 << index in i, then builds the DTO from that mask.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = WikiArmorDto.serializers;
            boolean continueDecoding = true;
            int i = 0;
            // Every local starts as null, so an index that never appears leaves both its value and
            // its bit empty.
            Double health = null;
            Double damagePhysical = null;
            Double damageEnergy = null;
            Double damageDistortion = null;
            Double damageThermal = null;
            Double damageBiochemical = null;
            Map damageMultipliers = null;
            Map resistanceMultipliers = null;
            Map signalMultipliers = null;
            Map deflection = null;
            while (continueDecoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so an index that
                        // repeats is simply decoded again; its bit is already set.
                        health = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, health);
                        // An explicit null still sets the bit; the constructor then stores null,
                        // the same result as a missing key.
                        i |= 1;
                        break;
                    case 1:
                        damagePhysical = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, damagePhysical);
                        i |= 2;
                        break;
                    case 2:
                        damageEnergy = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, damageEnergy);
                        i |= 4;
                        break;
                    case 3:
                        damageDistortion = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, damageDistortion);
                        i |= 8;
                        break;
                    case 4:
                        damageThermal = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, damageThermal);
                        i |= 16;
                        break;
                    case 5:
                        damageBiochemical = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, damageBiochemical);
                        i |= 32;
                        break;
                    case 6:
                        // The map serializers come from the same lazy slots childSerializers
                        // reports, so decoding and the descriptor agree on each map's element
                        // type.
                        damageMultipliers = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), damageMultipliers);
                        i |= 64;
                        break;
                    case 7:
                        resistanceMultipliers = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), resistanceMultipliers);
                        i |= 128;
                        break;
                    case 8:
                        signalMultipliers = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), signalMultipliers);
                        i |= 256;
                        break;
                    case 9:
                        deflection = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), deflection);
                        i |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends. For example, input with only
            // health and deflection keys reaches this point with i = 1 | 512 = 513.
            beginStructure.endStructure(descriptor2);
            return new WikiArmorDto(i, health, damagePhysical, damageEnergy, damageDistortion, damageThermal, damageBiochemical, damageMultipliers, resistanceMultipliers, signalMultipliers, deflection);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO declares no type parameters of its own.
            return n0_2.b;
        }

        /**
         * Reads every field into a local first, then writes the elements in index order 0 to 9
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, WikiArmorDto value) {
            Map deflection = value.deflection;
            Map signalMultipliers = value.signalMultipliers;
            Map resistanceMultipliers = value.resistanceMultipliers;
            Map damageMultipliers = value.damageMultipliers;
            Double damageBiochemical = value.damageBiochemical;
            Double damageThermal = value.damageThermal;
            Double damageDistortion = value.damageDistortion;
            Double damageEnergy = value.damageEnergy;
            Double damagePhysical = value.damagePhysical;
            Double health = value.health;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = WikiArmorDto.serializers;
            // Null properties are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || health != null) {
                // With defaults off, a null health leaves out the health key entirely. Decoding
                // that output leaves bit 1 clear, so health comes back null and the round trip
                // holds.
                output.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, health);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || damagePhysical != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, damagePhysical);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || damageEnergy != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, damageEnergy);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || damageDistortion != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, damageDistortion);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || damageThermal != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, damageThermal);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || damageBiochemical != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, damageBiochemical);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || damageMultipliers != null) {
                // The unwrapped map serializer is passed here because
                // encodeNullableSerializableElement writes the null case itself.
                output.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), damageMultipliers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || resistanceMultipliers != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), resistanceMultipliers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || signalMultipliers != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), signalMultipliers);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || deflection != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), deflection);
            }
            // endStructure must follow the last element so the encoder can close the object it
            // opened.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. It casts and delegates, so a
            // value of any other class throws ClassCastException.
            serialize(encoder, (WikiArmorDto) value);
        }
    }
}
