/*
 * Holds one weapon entry with five optional, nullable JSON fields: name, dps, sustained_dps, alpha
 * and class_name. The nested serializer maps each snake_case key to an element index from 0 to 4
 * and sets one bit per key it reads. The constructor then nulls every field whose bit is clear.
 * Encoding skips null fields unless defaults are requested, so a missing key and an explicit null
 * decode to the same object.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

import builders.BuilderHelper;

import builtins.NullableSerializers;

import core.SerializableAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import intrinsics.ContextChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.DefaultSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;

public final class WikiWeaponDto {
    public static final Companion Companion = new Companion();
    public final String className;
    public final Double dps;
    public final Double alpha;
    public final String name;
    public final Double sustainedDps;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these elements fixes the indices used by childSerializers, the decode
            // switch and serialize: name 0, dps 1, sustained_dps 2, alpha 3, class_name 4.
            // Reordering them means changing all three places.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ch.ralterex.starborn.data.wiki.WikiWeaponDto", serializer, 5);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("dps", true);
            generatedDescriptor.addElement("sustained_dps", true);
            generatedDescriptor.addElement("alpha", true);
            generatedDescriptor.addElement("class_name", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One nullable serializer per index in descriptor order, DefaultSerializer for the two
            // string fields and DoubleSerializer for the three numbers.
            return new KSerializer[]{NullableSerializers.nullable(DefaultSerializer.INSTANCE), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(DefaultSerializer.INSTANCE)};
        }

        @Override
        public final WikiWeaponDto deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Each local stays null until its key is read; the mask, not the local, decides
            // whether the constructor keeps the value.
            Object alpha = null;
            Object className = null;
            int mask = 0;
            Object sustainedDps = null;
            boolean reading = true;
            Object dps = null;
            Object name = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the object, 0 to 4 select a field, and any other index throws.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeNullableElement(serialDescriptor, 0, DefaultSerializer.INSTANCE, name);
                        // Index i sets bit 1 << i, so {"name":"X","alpha":5.0} ends with mask 1 |
                        // 8 = 9.
                        mask |= 1;
                        break;
                    case 1:
                        dps = composite.decodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, dps);
                        mask |= 2;
                        break;
                    case 2:
                        sustainedDps = composite.decodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, sustainedDps);
                        mask |= 4;
                        break;
                    case 3:
                        alpha = composite.decodeNullableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, alpha);
                        mask |= 8;
                        break;
                    case 4:
                        className = composite.decodeNullableElement(serialDescriptor, 4, DefaultSerializer.INSTANCE, className);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which differs from the field declaration order in
            // this class.
            return new WikiWeaponDto(mask, (String) name, (Double) dps, (Double) sustainedDps, (Double) alpha, (String) className);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiWeaponDto value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each field is written only when non-null or when the encoder asks for default
            // values.
            if (composite.shouldEncodeDefault(serialDescriptor, 0) || value.name != null) {
                composite.encodeNullableElement(serialDescriptor, 0, DefaultSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 1) || value.dps != null) {
                composite.encodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.dps);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 2) || value.sustainedDps != null) {
                composite.encodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.sustainedDps);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 3) || value.alpha != null) {
                composite.encodeNullableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.alpha);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 4) || value.className != null) {
                composite.encodeNullableElement(serialDescriptor, 4, DefaultSerializer.INSTANCE, value.className);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WikiWeaponDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With mask 9, name and alpha keep their arguments while dps, sustainedDps and className
     * become null.
     */
    public WikiWeaponDto(int mask, String name, Double dps, Double sustainedDps, Double alpha, String className) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.dps = null;
        } else {
            this.dps = dps;
        }
        if ((mask & 4) == 0) {
            this.sustainedDps = null;
        } else {
            this.sustainedDps = sustainedDps;
        }
        if ((mask & 8) == 0) {
            this.alpha = null;
        } else {
            this.alpha = alpha;
        }
        if ((mask & 16) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiWeaponDto)) {
            return false;
        }
        WikiWeaponDto wikiWeaponDto = (WikiWeaponDto) obj;
        // Fields are compared one by one in descriptor order, and two nulls count as equal.
        if (!ContextChecks.areEqual(this.name, wikiWeaponDto.name)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.dps, wikiWeaponDto.dps)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.sustainedDps, wikiWeaponDto.sustainedDps)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.alpha, wikiWeaponDto.alpha)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.className, wikiWeaponDto.className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int classNameHash = 0;
        // Standard 31-multiplier chain in descriptor order, with null counted as 0. Only name set
        // with hash h gives h * 31^4, and all fields null gives 0. Overflow simply wraps.
        int withName = (name == null ? 0 : name.hashCode()) * 31;
        Double dps = this.dps;
        int withDps = (withName + (dps == null ? 0 : dps.hashCode())) * 31;
        Double sustainedDps = this.sustainedDps;
        int withSustainedDps = (withDps + (sustainedDps == null ? 0 : sustainedDps.hashCode())) * 31;
        Double alpha = this.alpha;
        int withAlpha = (withSustainedDps + (alpha == null ? 0 : alpha.hashCode())) * 31;
        String className = this.className;
        if (className != null) {
            classNameHash = className.hashCode();
        }
        return withAlpha + classNameHash;
    }

    @Override
    public final String toString() {
        // Builds WikiWeaponDto(name=…, dps=…, sustainedDps=…, alpha=…, className=…). The labels
        // for the later fields are passed to the two helper calls in order.
        StringBuilder sb = new StringBuilder("WikiWeaponDto(name=");
        sb.append(this.name);
        sb.append(", dps=");
        sb.append(this.dps);
        sb.append(", sustainedDps=");
        BuilderHelper.appendFields(sb, this.sustainedDps, ", alpha=", this.alpha, ", className=");
        return ObjectStringBuilder.finish(sb, this.className, ")");
    }
}
