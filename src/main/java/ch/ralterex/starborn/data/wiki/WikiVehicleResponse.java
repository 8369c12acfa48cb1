/*
 * Wraps a JSON object whose single optional "data" key holds one ship DTO, possibly null. The
 * nested serializer reads and writes it with kotlinx.serialization and records in a bit mask
 * whether the key appeared, so the constructor can leave ship null when it is absent.
 * Companion.serializer returns the shared singleton serializer.
 */
package ch.ralterex.starborn.data.wiki;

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

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;

public final class WikiVehicleResponse {
    public static final Companion Companion = new Companion();
    public final WikiShipDto ship;

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ch.ralterex.starborn.data.wiki.WikiVehicleResponse", serializer, 1);
            // Element index 0 is "data"; the true flag marks it optional, so input without it
            // still decodes.
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrapper, because "data" may hold JSON null as well as an object.
            return new KSerializer[]{NullableSerializers.nullable(WikiShipDto.$serializer.INSTANCE)};
        }

        @Override
        public final WikiVehicleResponse deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Object ship = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder yields element indices until -1, which ends the object; 0 is the
                // only valid index here.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previously decoded value is passed back in, so a repeated "data" key is
                    // handed the earlier result.
                    ship = composite.decodeNullableElement(serialDescriptor, 0, WikiShipDto.$serializer.INSTANCE, ship);
                    // Bit 1 records that "data" was seen, even when its value was null.
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new WikiVehicleResponse(mask, (WikiShipDto) ship);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiVehicleResponse value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // A null ship is left out unless the format asks for defaults, and an absent key
            // decodes back to null, so both forms round-trip to the same object.
            if (composite.shouldEncodeDefault(serialDescriptor, 0) || value.ship != null) {
                composite.encodeNullableElement(serialDescriptor, 0, WikiShipDto.$serializer.INSTANCE, value.ship);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WikiVehicleResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit 1 forces ship to null whatever is passed; mask 0 with a non-null ship still
     * gives null.
     */
    public WikiVehicleResponse(int mask, WikiShipDto ship) {
        if ((mask & 1) == 0) {
            this.ship = null;
        } else {
            this.ship = ship;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiVehicleResponse)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.ship, ((WikiVehicleResponse) obj).ship)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WikiShipDto wikiShipDto = this.ship;
        // A null ship hashes to 0, matching equals, which treats two null ships as equal.
        if (wikiShipDto == null) {
            return 0;
        }
        return wikiShipDto.hashCode();
    }

    @Override
    public final String toString() {
        return "WikiVehicleResponse(data=" + this.ship + ")";
    }
}
