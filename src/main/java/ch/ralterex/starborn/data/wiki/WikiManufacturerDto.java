/*
 * Holds a manufacturer's optional name, code and uuid strings and converts them through
 * kotlinx.serialization. The nested serializer's deserialize reads the keys name, code and uuid in
 * any order into locals, records each one it sees as a bit and constructs the instance with that
 * mask. Its serialize writes a field if the field is non-null or if the format keeps defaults.
 * equals, hashCode and toString each use all three fields, in the order name, code, uuid.
 */
package ch.ralterex.starborn.data.wiki;

import app.actions.ObjectStringBuilder;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.n0_2;

public final class WikiManufacturerDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final String uuid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is name, 2 is code and 4 is uuid; input with name and uuid gives mask 5 and leaves
     * code null.
     */
    public WikiManufacturerDto(int mask, String name, String code, String uuid) {
        // Each bit of mask marks whether the matching field was decoded.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiManufacturerDto)) {
            return false;
        }
        WikiManufacturerDto wikiManufacturerDto = (WikiManufacturerDto) other;
        if (!Intrinsics.areEqual(this.name, wikiManufacturerDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, wikiManufacturerDto.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, wikiManufacturerDto.uuid);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int uuidHash = 0;
        // The result is 961*hash(name) + 31*hash(code) + hash(uuid), with null counting as 0, so
        // two instances that are equal under equals get the same hash.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String uuid = this.uuid;
        if (uuid != null) {
            uuidHash = uuid.hashCode();
        }
        return hashCode2 + uuidHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String code = this.code;
        // Builds the text up to "uuid=" here, then passes the builder, the uuid and the closing
        // parenthesis to ObjectStringBuilder.appendAndBuild, whose return value is the finished
        // string.
        return ObjectStringBuilder.appendAndBuild(new StringBuilder("WikiManufacturerDto(name=").append(name).append(", code=").append(code).append(", uuid="), this.uuid, ")");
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
            // The element names equal the field names here; their order fixes the indices 0 to 2
            // used by the decoder branches, the mask bits and the serialize calls. Each element is
            // optional, so an absent key is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiManufacturerDto", $serializer, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("uuid", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable strings in index order, letting explicit nulls in the input decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final WikiManufacturerDto deserialize(Decoder decoder) {
            SerialDescriptor $descriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure($descriptor);
            boolean reading = true;
            int mask = 0;
            String uuid = null;
            String code = null;
            String name = null;
            while (reading) {
                // Loops until -1, which the library returns when no elements remain.
                int index = input.decodeElementIndex($descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as previousValue, which matters if the same key
                    // appears twice.
                    name = (String) input.decodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                } else if (index == 1) {
                    code = (String) input.decodeNullableSerializableElement($descriptor, 1, StringSerializer.INSTANCE, code);
                    mask |= 2;
                } else if (index == 2) {
                    uuid = (String) input.decodeNullableSerializableElement($descriptor, 2, StringSerializer.INSTANCE, uuid);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
            // Called after the loop so that the format can finish reading before construction.
            input.endStructure($descriptor);
            return new WikiManufacturerDto(mask, name, code, uuid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiManufacturerDto value) {
            SerialDescriptor $descriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure($descriptor);
            // The name is written when non-null or when the format asks for defaults; a skipped
            // key decodes back to null.
            boolean encodeName = output.shouldEncodeElementDefault($descriptor, 0) || value.name != null;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodeName) {
                output.encodeNullableSerializableElement($descriptor, 0, stringSerializer, value.name);
            }
            if (output.shouldEncodeElementDefault($descriptor, 1) || value.code != null) {
                output.encodeNullableSerializableElement($descriptor, 1, stringSerializer, value.code);
            }
            if (output.shouldEncodeElementDefault($descriptor, 2) || value.uuid != null) {
                output.encodeNullableSerializableElement($descriptor, 2, stringSerializer, value.uuid);
            }
            output.endStructure($descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (WikiManufacturerDto) value);
        }
    }
}
