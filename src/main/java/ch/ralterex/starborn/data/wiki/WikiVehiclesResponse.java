/*
 * Wraps a JSON object whose optional "data" key holds a list of vehicles, defaulting to
 * HttpResponse.EMPTY rather than null when the key is missing. The list serializer lives in a
 * lazily built holder in the static serializers array, and childSerializers, deserialize and
 * serialize all read it from there. The nested serializer follows the same index loop and presence
 * mask as the other wiki wrappers. Companion.serializer returns the shared singleton.
 */
package ch.ralterex.starborn.data.wiki;

import collections.HttpResponse;

import core.LazyFactory;
import core.LazyHolder;
import core.LazyMode;
import core.SerializableAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import intrinsics.ContextChecks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;

import app.ship.model.ProviderFactory;

public final class WikiVehiclesResponse {
    public static final Companion Companion = new Companion();
    public final List vehicles;
    /**
     * The serializer for element 0 is built by ProviderFactory(3) on first getValue and reused
     * after that.
     */
    public static final LazyHolder[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderFactory(3))};

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ch.ralterex.starborn.data.wiki.WikiVehiclesResponse", serializer, 1);
            // Index 0 is "data", marked optional so a response without it still decodes.
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily built list serializer that decode and encode use.
            return new KSerializer[]{(KSerializer) WikiVehiclesResponse.serializers[0].getValue()};
        }

        @Override
        public final WikiVehiclesResponse deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            LazyHolder[] lazySerializers = WikiVehiclesResponse.serializers;
            Object vehicles = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // Read with the non-nullable element call, unlike the single-ship wrapper, and
                    // the earlier value is passed back for a repeated key.
                    vehicles = composite.decodeElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), vehicles);
                    // Bit 1 marks "data" as present; without it the constructor substitutes EMPTY.
                    mask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new WikiVehiclesResponse(mask, (List) vehicles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiVehiclesResponse value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            LazyHolder[] lazySerializers = WikiVehiclesResponse.serializers;
            // A list equal to EMPTY is left out unless defaults are requested, and it reads back
            // as EMPTY, so the round trip holds.
            if (composite.shouldEncodeDefault(serialDescriptor, 0) || !ContextChecks.areEqual(value.vehicles, HttpResponse.EMPTY)) {
                composite.encodeElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.vehicles);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WikiVehiclesResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WikiVehiclesResponse(int mask, List list) {
        // Mask 0 gives EMPTY rather than null, which hashCode relies on.
        if ((mask & 1) == 0) {
            this.vehicles = HttpResponse.EMPTY;
        } else {
            this.vehicles = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiVehiclesResponse)) {
            return false;
        }
        if (!ContextChecks.areEqual(this.vehicles, ((WikiVehiclesResponse) obj).vehicles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check, because the constructor gives EMPTY whenever the key was absent.
        return this.vehicles.hashCode();
    }

    @Override
    public final String toString() {
        return "WikiVehiclesResponse(data=" + this.vehicles + ")";
    }
}
