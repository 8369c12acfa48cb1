/*
 * Carries an image's source, original and thumbnail URLs and original width and height, each
 * optional, and maps the image to and from kotlinx.serialization formats. The nested serializer
 * decodes the five snake_case keys into locals and ORs one bit per key found into a mask, then
 * passes both to the mask constructor. Encoding writes the elements in descriptor order and drops
 * null ones unless the format keeps defaults. equals, hashCode and toString compare, combine and
 * print all five fields in the order of the constructor arguments.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.n0_2;

public final class WikiImageDto {
    public static final Companion Companion = new Companion();

    public final Integer originalHeight;

    public final String originalUrl;
    public final Integer originalWidth;
    public final String source;
    public final String thumbnailUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to source, originalUrl, thumbnailUrl, originalWidth and
     * originalHeight. Example: mask 9 (1+8) keeps source and originalWidth and sets the other
     * three to null.
     */
    public WikiImageDto(int mask, String source, String originalUrl, String thumbnailUrl, Integer originalWidth, Integer originalHeight) {
        // Each bit of mask marks whether the matching field was decoded.
        if ((mask & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 2) == 0) {
            this.originalUrl = null;
        } else {
            this.originalUrl = originalUrl;
        }
        if ((mask & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 8) == 0) {
            this.originalWidth = null;
        } else {
            this.originalWidth = originalWidth;
        }
        if ((mask & 16) == 0) {
            this.originalHeight = null;
        } else {
            this.originalHeight = originalHeight;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiImageDto)) {
            return false;
        }
        WikiImageDto wikiImageDto = (WikiImageDto) other;
        if (!Intrinsics.areEqual(this.source, wikiImageDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalUrl, wikiImageDto.originalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, wikiImageDto.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalWidth, wikiImageDto.originalWidth)) {
            return false;
        }
        return Intrinsics.areEqual(this.originalHeight, wikiImageDto.originalHeight);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        int heightHash = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash,
        // counting null as 0. With only originalHeight = 5 set, every earlier term is 0 and the
        // result is 5, because Integer.hashCode is the value itself.
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        String originalUrl = this.originalUrl;
        int hashCode2 = (hashCode + (originalUrl == null ? 0 : originalUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hashCode3 = (hashCode2 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer originalWidth = this.originalWidth;
        int hashCode4 = (hashCode3 + (originalWidth == null ? 0 : originalWidth.hashCode())) * 31;
        Integer originalHeight = this.originalHeight;
        if (originalHeight != null) {
            heightHash = originalHeight.hashCode();
        }
        return hashCode4 + heightHash;
    }

    @Override
    public final String toString() {
        // Reads each field once into a local and appends the fields in constructor order, giving
        // text such as WikiImageDto(source=..., originalUrl=..., ..., originalHeight=...), with
        // null printed for absent fields.
        String source = this.source;
        String originalUrl = this.originalUrl;
        String thumbnailUrl = this.thumbnailUrl;
        Integer originalWidth = this.originalWidth;
        Integer originalHeight = this.originalHeight;
        StringBuilder sb = new StringBuilder("WikiImageDto(source=");
        sb.append(source);
        sb.append(", originalUrl=");
        sb.append(originalUrl);
        sb.append(", thumbnailUrl=");
        sb.append(thumbnailUrl);
        sb.append(", originalWidth=");
        sb.append(originalWidth);
        sb.append(", originalHeight=");
        sb.append(originalHeight);
        sb.append(")");
        return sb.toString();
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
            // Five optional elements. The order of the addElement calls fixes the indices 0 to 4,
            // which deserialize, serialize, childSerializers and the mask bits all rely on, so
            // reordering them here means reordering all of those too. Input keys are snake_case;
            // for example, original_width fills originalWidth.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.wiki.WikiImageDto", $serializer, 5);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("original_url", true);
            generatedDescriptor.addElement("thumbnail_url", true);
            generatedDescriptor.addElement("original_width", true);
            generatedDescriptor.addElement("original_height", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Three nullable strings followed by two nullable ints, in index order, so that
            // explicit nulls decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WikiImageDto deserialize(Decoder decoder) {
            SerialDescriptor $descriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure($descriptor);
            boolean reading = true;
            String source = null;
            String originalUrl = null;
            String thumbnailUrl = null;
            Integer originalWidth = null;
            Integer originalHeight = null;
            int mask = 0;
            // Loops until decodeElementIndex returns -1, accepting the keys in whatever order the
            // input gives them.
            while (reading) {
                int index = input.decodeElementIndex($descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // previousValue passes the earlier result to the decoder when a key repeats;
                    // the bit set below stays set.
                    source = (String) input.decodeNullableSerializableElement($descriptor, 0, StringSerializer.INSTANCE, source);
                    mask |= 1;
                } else if (index == 1) {
                    originalUrl = (String) input.decodeNullableSerializableElement($descriptor, 1, StringSerializer.INSTANCE, originalUrl);
                    mask |= 2;
                } else if (index == 2) {
                    thumbnailUrl = (String) input.decodeNullableSerializableElement($descriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    mask |= 4;
                } else if (index == 3) {
                    originalWidth = (Integer) input.decodeNullableSerializableElement($descriptor, 3, IntSerializer.INSTANCE, originalWidth);
                    mask |= 8;
                } else if (index == 4) {
                    originalHeight = (Integer) input.decodeNullableSerializableElement($descriptor, 4, IntSerializer.INSTANCE, originalHeight);
                    // Bit 16 belongs to the fifth and last field; a sixth field would need bit 32
                    // and another branch in the constructor.
                    mask |= 16;
                } else {
                    // Any index outside -1 to 4 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so that the format can close the object before the result is
            // built.
            input.endStructure($descriptor);
            return new WikiImageDto(mask, source, originalUrl, thumbnailUrl, originalWidth, originalHeight);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiImageDto value) {
            SerialDescriptor $descriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure($descriptor);
            boolean encodeHeight = false;
            // An element is written when the format asks for default values or when the element is
            // non-null; otherwise its key is left out and reads back as null through the mask.
            boolean encodeSource = output.shouldEncodeElementDefault($descriptor, 0) || value.source != null;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodeSource) {
                output.encodeNullableSerializableElement($descriptor, 0, stringSerializer, value.source);
            }
            if (output.shouldEncodeElementDefault($descriptor, 1) || value.originalUrl != null) {
                output.encodeNullableSerializableElement($descriptor, 1, stringSerializer, value.originalUrl);
            }
            if (output.shouldEncodeElementDefault($descriptor, 2) || value.thumbnailUrl != null) {
                output.encodeNullableSerializableElement($descriptor, 2, stringSerializer, value.thumbnailUrl);
            }
            if (output.shouldEncodeElementDefault($descriptor, 3) || value.originalWidth != null) {
                output.encodeNullableSerializableElement($descriptor, 3, IntSerializer.INSTANCE, value.originalWidth);
            }
            // Height uses a flag that is set here and tested below; the outcome is the same as
            // with the inline checks above.
            if (output.shouldEncodeElementDefault($descriptor, 4) || value.originalHeight != null) {
                encodeHeight = true;
            }
            if (encodeHeight) {
                output.encodeNullableSerializableElement($descriptor, 4, IntSerializer.INSTANCE, value.originalHeight);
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
            serialize(encoder, (WikiImageDto) value);
        }
    }
}
