/*
 * Describes one purchasable variant of a ship as read from a catalog response; every field is
 * nullable and optional. The nested $serializer decodes elements into locals plus a presence
 * bitmask and passes both to the mask-taking constructor, which sets any absent field to null.
 * Encoding omits null fields unless the encoder's per-element check forces them out. An all-null
 * object therefore writes no elements when every check returns false, and it still decodes back to
 * an equal object.
 */
package ch.ralterex.starborn.data.catalog;

import e8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.n0_2;

import u9.p_2;

public final class GraphQlSku {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String title;
    public final Long price;
    public final Boolean available;
    public final Boolean unlimitedStock;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All five elements are marked optional, so even an empty object decodes without
            // error. The order in which they are added fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.GraphQlSku", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("unlimitedStock", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child is nullable because every field is a boxed type that may be null. The
            // array order must match the descriptor indices.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer availableSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{idSerializer, titleSerializer, priceSerializer, availableSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final GraphQlSku deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            Integer id = null;
            String title = null;
            Long price = null;
            Boolean available = null;
            Boolean unlimitedStock = null;
            // Bit n set means element n was read; for example, reading title and price gives 2 | 4
            // = 6.
            int seen = 0;
            while (decoding) {
                // -1 ends decoding, and any index above 4 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier value is passed as the previous one, so a repeated key is
                        // decoded with the first result available, and the bit simply stays set.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        price = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, price);
                        seen |= 4;
                        break;
                    case 3:
                        available = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, available);
                        seen |= 8;
                        break;
                    case 4:
                        unlimitedStock = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, unlimitedStock);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: seen = 6 keeps title and price and forces id, available and unlimitedStock
            // to null, whatever was passed for them.
            return new GraphQlSku(seen, id, title, price, available, unlimitedStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GraphQlSku value) {
            SerialDescriptor descriptor = getDescriptor();
            p_2 compositeEncoder = p_2.of(encoder.beginStructure(descriptor));
            // Written when the encoder's check for the element returns true or the value is
            // non-null. An explicit null and an absent element both decode to null, so skipping
            // nulls keeps the round trip equal.
            if (compositeEncoder.w(descriptor, 0) || value.id != null) {
                compositeEncoder.s(descriptor, 0, IntSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.w(descriptor, 1) || value.title != null) {
                compositeEncoder.s(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.w(descriptor, 2) || value.price != null) {
                compositeEncoder.s(descriptor, 2, LongSerializer.INSTANCE, value.price);
            }
            if (compositeEncoder.w(descriptor, 3) || value.available != null) {
                compositeEncoder.s(descriptor, 3, BooleanSerializer.INSTANCE, value.available);
            }
            if (compositeEncoder.w(descriptor, 4) || value.unlimitedStock != null) {
                compositeEncoder.s(descriptor, 4, BooleanSerializer.INSTANCE, value.unlimitedStock);
            }
            // Called once, after the last optional element.
            compositeEncoder.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GraphQlSku) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public GraphQlSku(int seen, Integer id, String title, Long price, Boolean available, Boolean unlimitedStock) {
        // A clear bit means null regardless of the argument. Because every default here is null,
        // the mask only matters when a caller passes a non-null value for an element marked
        // absent.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((seen & 16) == 0) {
            this.unlimitedStock = null;
        } else {
            this.unlimitedStock = unlimitedStock;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlSku)) {
            return false;
        }
        GraphQlSku graphQlSku = (GraphQlSku) other;
        // Null-safe comparison in field order: two null fields count as equal, but a null and a
        // non-null field do not.
        if (!Intrinsics.areEqual(this.id, graphQlSku.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, graphQlSku.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, graphQlSku.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, graphQlSku.available)) {
            return false;
        }
        return Intrinsics.areEqual(this.unlimitedStock, graphQlSku.unlimitedStock);
    }

    @Override
    public final int hashCode() {
        // 31-based chain using 0 for null fields, with no multiply after the last term. For
        // example, with only id = 2 set the result is 2*31*31*31*31 = 1847042, and a true
        // unlimitedStock would add Boolean's 1231.
        Integer id = this.id;
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int titleHash = (idHash + (title != null ? title.hashCode() : 0)) * 31;
        Long price = this.price;
        int priceHash = (titleHash + (price != null ? price.hashCode() : 0)) * 31;
        Boolean available = this.available;
        int availableHash = (priceHash + (available != null ? available.hashCode() : 0)) * 31;
        Boolean unlimitedStock = this.unlimitedStock;
        return availableHash + (unlimitedStock != null ? unlimitedStock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so the output cannot distinguish an absent element
        // from an explicit null.
        return "GraphQlSku(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", available=" + this.available + ", unlimitedStock=" + this.unlimitedStock + ")";
    }
}
