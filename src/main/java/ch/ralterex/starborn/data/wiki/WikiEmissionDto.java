/*
 * Holds three optional emission values and converts them to and from a structured format through
 * kotlinx.serialization. The serialized names use underscores while the Java fields do not.
 * Deserialize reads elements in any order into locals, records each index seen as a bit, and
 * passes the mask to the constructor, which nulls any field whose bit is clear. Serialize writes
 * non-null fields, and nulls too when the encoder wants defaults, at the same indices. Equality,
 * hashing and the text form cover all three fields.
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

public final class WikiEmissionDto {
    public static final Companion Companion = new Companion();
    public final Double ir;
    public final Double emIdle;
    public final Double emMax;

    // Each bit of seen marks a field that was present in the decoded input.
    public WikiEmissionDto(int seen, Double ir, Double emIdle, 
    Double emMax) {
        // A clear bit discards the passed value and stores null. With seen 6 (2 | 4), for example,
        // emIdle and emMax are kept and ir is null.
        if ((seen & 1) == 0) {
            this.ir = null;
        } else {
            this.ir = ir;
        }
        if ((seen & 2) == 0) {
            this.emIdle = null;
        } else {
            this.emIdle = emIdle;
        }
        if ((seen & 4) == 0) {
            this.emMax = null;
        } else {
            this.emMax = emMax;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof, so equals returns false.
        if (!(other instanceof WikiEmissionDto)) return false;
        WikiEmissionDto that = (WikiEmissionDto) other;
        if (!ContextChecks.areEqual(this.ir, that.ir)) return false;
        if (!ContextChecks.areEqual(this.emIdle, that.emIdle)) return false;
        if (!ContextChecks.areEqual(this.emMax, that.emMax)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        Double irHash = this.ir;
        int hash = (irHash != null) ? irHash.hashCode() : 0;
        // The result works out to h(ir)*961 + h(emIdle)*31 + h(emMax) with int wraparound, where a
        // null field counts as 0. All three fields null gives 0.
        result = ((hash) * 31);
        Double emIdleHash = this.emIdle;
        hash = (emIdleHash != null) ? emIdleHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double emMaxHash = this.emMax;
        hash = (emMaxHash != null) ? emMaxHash.hashCode() : 0;
        result = (result + hash);
        return result;
    }

    @Override
    public String toString() {
        // The text form uses the Java field names, not the serialized names, and prints null
        // fields as null.
        return ("WikiEmissionDto(ir=" + this.ir + ", " + "emIdle=" + this.emIdle + ", " + "emMax=" + this.emMax + ")");
    }

    public static final class Companion {

        /**
         * Each call returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            // INSTANCE is already assigned when this static block runs, because its declaration
            // comes first. The count 3 must equal the number of elements added below.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                    "ch.ralterex.starborn.data.wiki.WikiEmissionDto", INSTANCE,
                    3);
            serialDesc.addElement("ir", true);
            // The serialized names em_idle and em_max differ from the fields emIdle and emMax.
            // Both directions map indices to these descriptor strings, so renaming a Java field
            // leaves the format unchanged, while editing a string here changes it.
            serialDesc.addElement("em_idle", true) ;
            serialDesc.addElement("em_max", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds one nullable double serializer per element, in descriptor order: ir,
            // then em_idle, then em_max.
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
        public final WikiEmissionDto deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Element reads must happen between this beginStructure call and the endStructure call
            // after the loop.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // index is the bit mask of seen fields, where 1 stands for ir, 2 for emIdle and 4 for
            // emMax; it stays 0 for empty input.
            int index = 0;
            Double ir = null;
            Double emIdle = null;
            Double emMax = null;
            boolean  proceed = true;
            // Elements are read in input order until the decoder returns -1.
            while (proceed) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated element
                        // overwrites the local, and its bit is simply set again.
                        ir = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 0,
                                DoubleSerializer.INSTANCE, ir);
                        index |= 1;
                        break;
                    case 1:
                        emIdle = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                                1, DoubleSerializer.INSTANCE, emIdle);
                        index |= 2;
                        break;
                    case 2:
                        emMax = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                            2, DoubleSerializer.INSTANCE, emMax);
                        index |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 throw UnknownFieldException, and no object is
                        // built.
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before construction, so the object is built only after the
            // input has been fully read.
            input.endStructure(serialDesc);
            return new WikiEmissionDto(index, ir, emIdle, emMax);
        }

        public final void serialize(Encoder encoder, WikiEmissionDto value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // A null field is omitted unless the encoder requests defaults for that index. It
            // reads back as null because its bit stays clear.
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 0) || value.ir != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, 
                    value.ir);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 1) || value.emIdle 
                    != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, 
                    value.emIdle);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 2) || value.emMax != 
                    null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE,
                    value.emMax);
            }
            // This closes the structure opened above, even when all three writes were skipped.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other class fails the cast with ClassCastException before encoding
            // begins.
            serialize(encoder, (WikiEmissionDto) value);
        }
    }
}
