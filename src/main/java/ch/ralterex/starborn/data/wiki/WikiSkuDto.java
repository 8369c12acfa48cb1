/*
 * Holds nine optional values (three strings, an integer, two doubles and three booleans) as an
 * immutable record, and pairs it with a kotlinx.serialization serializer that reads and writes
 * them. Decoding walks the input elements in whatever order they arrive, decodes each into a
 * local, and sets one bit per element seen in a mask. It then hands the values and the mask to the
 * constructor, which keeps only the flagged values and leaves the rest null. Encoding writes the
 * fields back by the same element indexes. That index order is shared by the descriptor,
 * childSerializers, the decode switch, the constructor's mask bits and serialize, so reordering or
 * adding a field means changing all five together.
 */
package ch.ralterex.starborn.data.wiki;

import e8.Deprecated;

import ea.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.UnknownFieldException;

import r9.CompositeDecoder;

import s9.BooleanSerializer;
import s9.DoubleSerializer;
import s9.GeneratedSerializer;
import s9.IntSerializer;
import s9.PluginGeneratedSerialDescriptor;
import s9.PluginHelperInterfacesKt;
import s9.StringSerializer;

import u8.Intrinsics;

import u9.CompositeEncoder;

public final class WikiSkuDto {
    /**
     * Single shared companion; callers get the serializer through Companion.serializer() rather
     * than building one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable, final wrapper. A null can mean the key was missing or that it was
     * decoded as an explicit null; once an object is built the two cases cannot be told apart.
     */
    public final Boolean available;
    public final Integer cigId;
    public final Double discountedPrice;
    public final Boolean isPackage;
    public final Boolean isWarbond;
    public final Double price;
    public final String source;
    public final String title;
    public final String url;

    public static final class Companion {
        /**
         * Returns the one static $serializer instance each time, so every caller shares the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields stay null.
    public WikiSkuDto(int mask, String source, Integer cigId, String title, String url, Double price,
            Double discountedPrice, Boolean isWarbond, Boolean isPackage, Boolean available) {
        // Bit i (value 1 << i) belongs to descriptor index i: source is bit 0 (1), cigId bit 1
        // (2), and so on up to available at bit 8 (0x100). For example, input holding only title
        // and price gives mask 4 | 0x10 = 0x14, so the other seven fields become null even if
        // non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 2) == 0) {
            this.cigId = null;
        } else {
            this.cigId = cigId;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 0x20) == 0) {
            this.discountedPrice = null;
        } else {
            this.discountedPrice = discountedPrice;
        }
        if ((mask & 0x40) == 0) {
            this.isWarbond = null;
        } else {
            this.isWarbond = isWarbond;
        }
        if ((mask & 0x80) == 0) {
            this.isPackage = null;
        } else {
            this.isPackage = isPackage;
        }
        // The early return only skips the else-style assignment below, so available is still
        // assigned exactly once on each path, as a final field requires.
        if ((mask & 0x100) == 0) {
            this.available = null;
            return;
        }
        this.available = available;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first one that
     * differs; a null field matches only a null field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiSkuDto)) {
            return false;
        }
        WikiSkuDto wikiSkuDto = (WikiSkuDto) obj;
        if (!Intrinsics.areEqual(this.source, wikiSkuDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cigId, wikiSkuDto.cigId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, wikiSkuDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, wikiSkuDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, wikiSkuDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountedPrice, wikiSkuDto.discountedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isWarbond, wikiSkuDto.isWarbond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPackage, wikiSkuDto.isPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, wikiSkuDto.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in declaration order as hash = hash * 31 + field, counting a null as 0;
        // int overflow wraps silently. Example: with only isPackage = true, Boolean.hashCode gives
        // 1231, the fold yields 1231 * 31 = 38161, and available adds 0, so the result is 38161.
        // With every field null the result is 0.
        int hashCode = (this.source == null ? 0 : this.source.hashCode()) * 31;
        hashCode = (hashCode + (this.cigId == null ? 0 : this.cigId.hashCode())) * 31;
        hashCode = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hashCode = (hashCode + (this.url == null ? 0 : this.url.hashCode())) * 31;
        hashCode = (hashCode + (this.price == null ? 0 : this.price.hashCode())) * 31;
        hashCode = (hashCode + (this.discountedPrice == null ? 0 : this.discountedPrice.hashCode())) * 31;
        hashCode = (hashCode + (this.isWarbond == null ? 0 : this.isWarbond.hashCode())) * 31;
        hashCode = (hashCode + (this.isPackage == null ? 0 : this.isPackage.hashCode())) * 31;
        // The last field is added without a further multiply, so the total is 31 times the running
        // value plus this one term.
        if (this.available != null) {
            i = this.available.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with a null field appended as the text "null",
        // e.g. WikiSkuDto(source=null, cigId=7, ...).
        StringBuilder stringBuilder = new StringBuilder("WikiSkuDto(source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", cigId=");
        stringBuilder.append(this.cigId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", discountedPrice=");
        stringBuilder.append(this.discountedPrice);
        stringBuilder.append(", isWarbond=");
        stringBuilder.append(this.isWarbond);
        stringBuilder.append(", isPackage=");
        stringBuilder.append(this.isPackage);
        stringBuilder.append(", available=");
        stringBuilder.append(this.available);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 9 must match the addElement calls below. Their order fixes the
            // indexes 0 to 8 used everywhere else, and the true flag marks each element optional,
            // so a missing key does not fail decoding. Serial names are snake_case (cig_id for
            // cigId, discounted_price for discountedPrice), and renaming one changes which input
            // key is read.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ch.ralterex.starborn.data.wiki.WikiSkuDto", INSTANCE, 9);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("cig_id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("discounted_price", true);
            generatedDescriptor.addElement("is_warbond", true);
            generatedDescriptor.addElement("is_package", true);
            generatedDescriptor.addElement("available", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer cigIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer discountedPriceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{sourceSerializer, cigIdSerializer, titleSerializer, urlSerializer,
                    priceSerializer, discountedPriceSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final WikiSkuDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure before any element is read; the matching endStructure call after
            // the loop closes it.
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // Locals start null and the mask starts at 0, so an element never seen in the input
            // ends up null with its bit clear.
            String source = null;
            Integer cigId = null;
            String title = null;
            String url = null;
            Double price = null;
            Double discountedPrice = null;
            Boolean isWarbond = null;
            Boolean isPackage = null;
            Boolean available = null;
            int mask = 0;
            int decoding = 1;
            // decodeElementIndex yields the index of the next element found in the input, or -1
            // once the structure is exhausted, so keys may arrive in any order.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // The current local is passed in as the previous value. If the same key
                        // appears twice, the later decode replaces the earlier one, and the bit
                        // that is already set stays set.
                        source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, source);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing key both produce a null field.
                        mask |= 1;
                        continue;
                    case 1:
                        cigId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, cigId);
                        mask |= 2;
                        continue;
                    case 2:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, title);
                        mask |= 4;
                        continue;
                    case 3:
                        url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, url);
                        mask |= 8;
                        continue;
                    case 4:
                        price = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, price);
                        mask |= 0x10;
                        continue;
                    case 5:
                        discountedPrice = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, discountedPrice);
                        mask |= 0x20;
                        continue;
                    case 6:
                        isWarbond = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, isWarbond);
                        mask |= 0x40;
                        continue;
                    case 7:
                        isPackage = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                BooleanSerializer.INSTANCE, isPackage);
                        mask |= 0x80;
                        continue;
                    case 8:
                        available = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                                BooleanSerializer.INSTANCE, available);
                        mask |= 0x100;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 8 throws at once, before endStructure
                        // or construction run.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask tells the constructor which locals were actually read; the argument order
            // must match the constructor's parameter order, not the field declaration order.
            return new WikiSkuDto(mask, source, cigId, title, url, price, discountedPrice, isWarbond, isPackage,
                    available);
        }

        /**
         * Hands out the same descriptor instance that deserialize and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiSkuDto value) {
            // Copies all fields into locals first, then writes them in index order 0 to 8 between
            // beginStructure and endStructure.
            Boolean available = value.available;
            Boolean isPackage = value.isPackage;
            Boolean isWarbond = value.isWarbond;
            Double discountedPrice = value.discountedPrice;
            Double price = value.price;
            String url = value.url;
            String title = value.title;
            Integer cigId = value.cigId;
            String source = value.source;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each element below is written when w(descriptor, index) returns true or when its
            // value is non-null. A non-null value is therefore always written, while a null value
            // that fails the first test is left out entirely, and decoding that output turns the
            // missing key back into null.
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Null fields are only written when the encoder asks for default values.
            if (compositeEncoder.w(descriptor, 0) || source != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
            }
            if (compositeEncoder.w(descriptor, 1) || cigId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cigId);
            }
            if (compositeEncoder.w(descriptor, 2) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (compositeEncoder.w(descriptor, 3) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
            }
            if (compositeEncoder.w(descriptor, 4) || price != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, price);
            }
            if (compositeEncoder.w(descriptor, 5) || discountedPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE,
                        discountedPrice);
            }
            if (compositeEncoder.w(descriptor, 6) || isWarbond != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE,
                        isWarbond);
            }
            if (compositeEncoder.w(descriptor, 7) || isPackage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE,
                        isPackage);
            }
            if (compositeEncoder.w(descriptor, 8) || available != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE,
                        available);
            }
            // Closes the structure opened above; it must come after the last element is written.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiSkuDto) value);
        }
    }
}
