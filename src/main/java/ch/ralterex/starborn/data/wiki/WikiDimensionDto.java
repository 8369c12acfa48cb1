/*
 * Holds three optional dimension values, length, width and height, and converts them to and from a
 * structured format through kotlinx.serialization. Deserialize reads elements in any order into
 * locals, marks each index it sees in a bit mask, and hands the mask and values to the
 * constructor. The constructor keeps only the flagged values. Serialize writes each field at its
 * descriptor index and omits nulls unless the encoder wants defaults. Equality, hashing and the
 * text form all use the same three fields.
 */
package ch.ralterex.starborn.data.wiki;

import annotations.SerializableAnnotation;

import serializers.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import exceptions.UnknownFieldException;

import decoders.CompositeDecoder;

import generated.DoubleSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;

import intrinsics.ContextChecks;

import encoders.CompositeEncoder;

public final class WikiDimensionDto {
    public static final Companion Companion = new Companion();
    public final Double length;
    public final Double width;
    public final Double height;

    // Each bit of seen marks a field that was present in the decoded input.
    public WikiDimensionDto(int seen, Double length, Double  
    width, Double height) {
        // A clear bit stores null even if a non-null argument was passed. With seen 5 (1 | 4), for
        // example, length and height are kept and width becomes null.
        if ((seen & 1) == 0) {
            this.length = null;
        } else {
            this.length = length;
        }
        if ((seen & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 4) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Passing null fails this test, so the method returns false.
        if (!(other instanceof WikiDimensionDto)) return false;
        WikiDimensionDto that = (WikiDimensionDto) other;
        if (!ContextChecks.areEqual(this.length, that.length)) return false;
        if (!ContextChecks.areEqual(this.width, that.width)) return false;
        if (!ContextChecks.areEqual(this.height, that.height)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        Double lengthHash = this.length;
        int hash = (lengthHash != null) ? lengthHash.hashCode() : 0;
        // The result is h(length)*961 + h(width)*31 + h(height) with int wraparound, where a null
        // field counts as 0. An object with all three fields null hashes to 0.
        result = ((hash) * 31);
        Double widthHash = this.width;
        hash = (widthHash != null) ? widthHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double heightHash = this.height;
        hash = (heightHash != null) ? heightHash.hashCode() : 0;
        result = (result + hash);
        return result;
    }

    @Override
    public String toString() {
        return ("WikiDimensionDto(length=" + this.length + ", " + "width=" + this.width + ", " + "height=" + this.height + ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Each call returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            // INSTANCE is initialised on the line above, before this block runs, so the descriptor
            // receives a non-null serializer. The count 3 must match the number of addElement
            // calls.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "ch.ralterex.starborn.data.wiki.WikiDimensionDto",
                INSTANCE, 
                    3);
            // The order here fixes the indices: length is 0, width is 1 and height is 2. These are
            // the same indices the switch in deserialize, the bits 1, 2 and 4, serialize and
            // childSerializers rely on.
            serialDesc.addElement("length", true) ;
            serialDesc.addElement("width", true) ;
            serialDesc.addElement("height", true) ;
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds one nullable double serializer per element, in descriptor order.
            return new KSerializer[] {
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE)
            };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WikiDimensionDto deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Reads are only valid between this beginStructure call and the matching endStructure
            // call.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            Double length = null;
            Double width = null;
            // index collects seen-field bits rather than an element index. If the input is empty,
            // it stays 0 and every field ends up null.
            int index = 0;
            Double height = null;
            boolean  proceed = true;

            // The loop ends when the decoder returns -1, so elements may arrive in any order.
            while (proceed) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, and a repeated
                        // element replaces it. Setting an already-set bit changes nothing.
                        length = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                                0, DoubleSerializer.INSTANCE, length);
                        index |= 1;
                        break;
                    case 1:
                        width = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                            1, DoubleSerializer.INSTANCE, width);
                        index |= 2;
                        break;
                    case 2:
                        height = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                            2, DoubleSerializer.INSTANCE, height);
                        index |= 4;
                        break;
                    default:
                        // Indices above 2 throw UnknownFieldException, so no object is returned.
                        throw new UnknownFieldException(idx);
                }
            }

            // The structure is closed before construction, and the object is only built after the
            // input has been fully consumed.
            input.endStructure(serialDesc);
            return new WikiDimensionDto(index, length, width, height);
        }

        public final void serialize(Encoder encoder, WikiDimensionDto value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // A null field is skipped unless the encoder asks for defaults. It then decodes back
            // to null because its bit is never set.
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 0) || value.length != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE,
                    value.length);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 1) || value.width != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE,
                    value.width);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 2) || value.height != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE,
                    value.height);
            }
            // This ends the structure begun for the writes; it is reached even when no element was
            // written.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates to the typed method, and a value of any
            // other type throws ClassCastException there.
            serialize(encoder, (WikiDimensionDto) value);
        }
    }
}
