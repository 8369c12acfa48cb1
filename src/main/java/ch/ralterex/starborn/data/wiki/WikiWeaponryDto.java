/*
 * Summarises a ship's weaponry: three pilot damage figures, nested fixed-weapons and missiles
 * objects, and a total missile damage, all optional and nullable. The nested serializer maps six
 * snake_case keys to indices 0 to 5 and passes the two nested objects to their own generated
 * serializers. It sets one bit per key read, and the constructor nulls any field whose bit is
 * clear. Encoding skips null fields unless defaults are requested, so absence and null decode the
 * same way.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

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

import serializers.DoubleSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;

public final class WikiWeaponryDto {
    public static final Companion Companion = new Companion();
    public final WikiFixedWeaponsDto fixedWeapons;
    public final WikiMissilesDto missiles;
    public final Double pilotAlpha;
    public final Double pilotDps;
    public final Double pilotSustainedDps;
    public final Double totalMissileDamage;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices: pilot_dps 0, pilot_alpha 1, pilot_sustained_dps 2, fixed_weapons 3,
            // missiles 4, total_missile_damage 5. childSerializers, the decode switch, serialize
            // and the constructor all depend on this order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ch.ralterex.starborn.data.wiki.WikiWeaponryDto", serializer, 6);
            generatedDescriptor.addElement("pilot_dps", true);
            generatedDescriptor.addElement("pilot_alpha", true);
            generatedDescriptor.addElement("pilot_sustained_dps", true);
            generatedDescriptor.addElement("fixed_weapons", true);
            generatedDescriptor.addElement("missiles", true);
            generatedDescriptor.addElement("total_missile_damage", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Serializers in descriptor order. Indices 3 and 4 use the generated serializers of
            // WikiFixedWeaponsDto and WikiMissilesDto, each wrapped as nullable.
            return new KSerializer[]{NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(WikiFixedWeaponsDto.$serializer.INSTANCE), NullableSerializers.nullable(WikiMissilesDto.$serializer.INSTANCE), NullableSerializers.nullable(doubleSerializer)};
        }

        @Override
        public final WikiWeaponryDto deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Locals start null and are only set when their key appears; presence is tracked
            // separately in the mask.
            Object totalMissileDamage = null;
            Object missiles = null;
            Object fixedWeapons = null;
            Object pilotSustainedDps = null;
            Object pilotAlpha = null;
            int mask = 0;
            boolean reading = true;
            Object pilotDps = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the object, indices 0 to 5 fill a field, and anything else throws.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pilotDps = composite.decodeNullableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, pilotDps);
                        // Index i sets bit 1 << i, giving 1, 2, 4, 8, 16 and 32; an object with
                        // all six keys ends with mask 63.
                        mask |= 1;
                        break;
                    case 1:
                        pilotAlpha = composite.decodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, pilotAlpha);
                        mask |= 2;
                        break;
                    case 2:
                        pilotSustainedDps = composite.decodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, pilotSustainedDps);
                        mask |= 4;
                        break;
                    case 3:
                        // The whole nested fixed_weapons object is decoded by its own serializer;
                        // the earlier value is passed in for a repeated key.
                        fixedWeapons = composite.decodeNullableElement(serialDescriptor, 3, WikiFixedWeaponsDto.$serializer.INSTANCE, fixedWeapons);
                        mask |= 8;
                        break;
                    case 4:
                        // The whole nested missiles object is decoded by its own serializer; the
                        // earlier value is passed in for a repeated key.
                        missiles = composite.decodeNullableElement(serialDescriptor, 4, WikiMissilesDto.$serializer.INSTANCE, missiles);
                        mask |= 16;
                        break;
                    case 5:
                        totalMissileDamage = composite.decodeNullableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, totalMissileDamage);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow descriptor order, the same order the constructor's mask bits use.
            return new WikiWeaponryDto(mask, (Double) pilotDps, (Double) pilotAlpha, (Double) pilotSustainedDps, (WikiFixedWeaponsDto) fixedWeapons, (WikiMissilesDto) missiles, (Double) totalMissileDamage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiWeaponryDto value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each field is written only when non-null or when the encoder asks for defaults, so a
            // null field never emits its key by default.
            if (composite.shouldEncodeDefault(serialDescriptor, 0) || value.pilotDps != null) {
                composite.encodeNullableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.pilotDps);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 1) || value.pilotAlpha != null) {
                composite.encodeNullableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.pilotAlpha);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 2) || value.pilotSustainedDps != null) {
                composite.encodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.pilotSustainedDps);
            }
            // The nested objects go through the same serializers used to decode them, so their own
            // keys round-trip.
            if (composite.shouldEncodeDefault(serialDescriptor, 3) || value.fixedWeapons != null) {
                composite.encodeNullableElement(serialDescriptor, 3, WikiFixedWeaponsDto.$serializer.INSTANCE, value.fixedWeapons);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 4) || value.missiles != null) {
                composite.encodeNullableElement(serialDescriptor, 4, WikiMissilesDto.$serializer.INSTANCE, value.missiles);
            }
            if (composite.shouldEncodeDefault(serialDescriptor, 5) || value.totalMissileDamage != null) {
                composite.encodeNullableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.totalMissileDamage);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WikiWeaponryDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With mask 24 (8 | 16), only fixedWeapons and missiles keep their arguments and the four
     * numbers become null.
     */
    public WikiWeaponryDto(int mask, Double pilotDps, Double pilotAlpha, Double pilotSustainedDps, WikiFixedWeaponsDto wikiFixedWeaponsDto, WikiMissilesDto wikiMissilesDto, Double totalMissileDamage) {
        if ((mask & 1) == 0) {
            this.pilotDps = null;
        } else {
            this.pilotDps = pilotDps;
        }
        if ((mask & 2) == 0) {
            this.pilotAlpha = null;
        } else {
            this.pilotAlpha = pilotAlpha;
        }
        if ((mask & 4) == 0) {
            this.pilotSustainedDps = null;
        } else {
            this.pilotSustainedDps = pilotSustainedDps;
        }
        if ((mask & 8) == 0) {
            this.fixedWeapons = null;
        } else {
            this.fixedWeapons = wikiFixedWeaponsDto;
        }
        if ((mask & 16) == 0) {
            this.missiles = null;
        } else {
            this.missiles = wikiMissilesDto;
        }
        if ((mask & 32) == 0) {
            this.totalMissileDamage = null;
        } else {
            this.totalMissileDamage = totalMissileDamage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiWeaponryDto)) {
            return false;
        }
        WikiWeaponryDto wikiWeaponryDto = (WikiWeaponryDto) obj;
        // Compared one field at a time in descriptor order; the nested objects are compared
        // through their own equals, and two nulls count as equal.
        if (!ContextChecks.areEqual(this.pilotDps, wikiWeaponryDto.pilotDps)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.pilotAlpha, wikiWeaponryDto.pilotAlpha)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.pilotSustainedDps, wikiWeaponryDto.pilotSustainedDps)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.fixedWeapons, wikiWeaponryDto.fixedWeapons)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.missiles, wikiWeaponryDto.missiles)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.totalMissileDamage, wikiWeaponryDto.totalMissileDamage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double pilotDps = this.pilotDps;
        int totalMissileDamageHash = 0;
        // A 31-multiplier chain in descriptor order, with null counted as 0. Only pilotDps set
        // with hash h gives h * 31^5, and only totalMissileDamage set gives its hash unchanged.
        // Overflow wraps.
        int withPilotDps = (pilotDps == null ? 0 : pilotDps.hashCode()) * 31;
        Double pilotAlpha = this.pilotAlpha;
        int withPilotAlpha = (withPilotDps + (pilotAlpha == null ? 0 : pilotAlpha.hashCode())) * 31;
        Double pilotSustainedDps = this.pilotSustainedDps;
        int withPilotSustainedDps = (withPilotAlpha + (pilotSustainedDps == null ? 0 : pilotSustainedDps.hashCode())) * 31;
        WikiFixedWeaponsDto wikiFixedWeaponsDto = this.fixedWeapons;
        int withFixedWeapons = (withPilotSustainedDps + (wikiFixedWeaponsDto == null ? 0 : wikiFixedWeaponsDto.hashCode())) * 31;
        WikiMissilesDto wikiMissilesDto = this.missiles;
        int withMissiles = (withFixedWeapons + (wikiMissilesDto == null ? 0 : wikiMissilesDto.hashCode())) * 31;
        Double totalMissileDamage = this.totalMissileDamage;
        if (totalMissileDamage != null) {
            totalMissileDamageHash = totalMissileDamage.hashCode();
        }
        return withMissiles + totalMissileDamageHash;
    }

    @Override
    public final String toString() {
        // The helper writes the first two labels and values and then the third label. The rest is
        // appended below in descriptor order, closing with ")".
        StringBuilder sb = ObjectStringBuilder.start("WikiWeaponryDto(pilotDps=", this.pilotDps, ", pilotAlpha=", this.pilotAlpha, ", pilotSustainedDps=");
        sb.append(this.pilotSustainedDps);
        sb.append(", fixedWeapons=");
        sb.append(this.fixedWeapons);
        sb.append(", missiles=");
        sb.append(this.missiles);
        sb.append(", totalMissileDamage=");
        sb.append(this.totalMissileDamage);
        sb.append(")");
        return sb.toString();
    }
}
