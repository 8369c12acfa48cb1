/*
 * Holds seven optional damage values that are read from and written to a structured format through
 * kotlinx.serialization, and gives them value-based equality, hashing and a text form. Deserialize
 * walks the element indices the decoder reports and fills one local per field. It records each
 * index it sees as a bit in a mask and passes that mask to the constructor, which keeps only the
 * values whose bit is set. Serialize writes each field at the same index and skips nulls unless
 * the encoder asks for defaults. The descriptor built once in the static block fixes the names and
 * indices both directions share.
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

/**
 * Instances are immutable once built; every field may be null, and a null means the value was
 * absent from the input or was decoded as null.
 */
public final class WikiDamageDto {
    public static final Companion Companion = new Companion();
    public final Double physical;
    public final Double energy;
    public final Double distortion;
    public final Double thermal;
    public final Double biochemical;
    public final Double stun;

    public final Double total;

    // Each bit of seen marks a field that was present in the decoded input.
    public WikiDamageDto(int seen, Double physical, Double energy, Double distortion, Double thermal, Double biochemical, Double stun, Double total) {
        // A clear bit stores null whatever argument was passed, so a direct caller passing seen 0
        // gets an object with every field null. Deserialize passes, for example, 65 (1 | 64) when
        // only physical and total were read, which leaves the other five fields null.
        if ((seen & 1) == 0) {
            this.physical = null;
        } else {
            this.physical = physical;
        }
        if ((seen & 2) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
        if ((seen & 4) == 0) {
            this.distortion = null;
        } else {
            this.distortion = distortion;
        }
        if ((seen & 8) == 0) {
            this.thermal = null;
        } else {
            this.thermal = thermal;
        }
        if ((seen & 16) == 0) {
            this.biochemical = null;
        } else {
            this.biochemical = biochemical;
        }
        if ((seen & 32) == 0) {
            this.stun = null;
        } else {
            this.stun = stun;
        }
        // Bit 64 is the seventh element, total, at index 6; the bit for index i is always 1
        // shifted left by i.
        if ((seen & 64) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(other instanceof WikiDamageDto)) return false;
        WikiDamageDto that = (WikiDamageDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ContextChecks.areEqual(this.physical, that.physical)) return false;
        if (!ContextChecks.areEqual(this.energy, that.energy)) return false;
        if (!ContextChecks.areEqual(this.distortion, that.distortion)) return false;
        if (!ContextChecks.areEqual(this.thermal, that.thermal)) return false;
        if (!ContextChecks.areEqual(this.biochemical, that.biochemical)) return false;
        if (!ContextChecks.areEqual(this.stun, that.stun)) return false;
        if (!ContextChecks.areEqual(this.total, that.total)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        Double physicalHash = this.physical;
        int hash = (physicalHash != null) ? physicalHash.hashCode() : 0;
        // Each field's hash is added to the running result, which is then multiplied by 31 before
        // the next field, and a null field counts as 0. With int wraparound this gives
        // h(physical)*31^6 + h(energy)*31^5 + … + h(stun)*31 + h(total), so an object with every
        // field null hashes to 0.
        result = ((hash) * 31);
        Double energyHash = this.energy;
        hash = (energyHash != null) ? energyHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double distortionHash = this.distortion;
        hash = (distortionHash != null) ? distortionHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double thermalHash = this.thermal;
        hash = (thermalHash != null) ? thermalHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double biochemicalHash = this.biochemical;
        hash = (biochemicalHash != null) ? biochemicalHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double stunHash = this.stun;
        hash = (stunHash != null) ? stunHash.hashCode() : 0;
        result = ((result + hash) * 31);
        Double totalHash = this.total;
        hash = (totalHash != null) ? totalHash.hashCode() : 0;
        // The last field is added without the final multiply, which keeps the formula above
        // consistent with equals over the same seven fields.
        result = (result + hash);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return ("WikiDamageDto(physical=" + this.physical + ", " + "energy=" + this.energy + ", " + "distortion=" + this.distortion + ", " + "thermal=" + this.thermal + ", " + "biochemical=" + this.biochemical + ", " + "stun=" + this.stun + ", " + "total=" + this.total + ")");
    }

    public static final class Companion {

        /**
         * Every call returns the same shared serializer, so callers can compare or cache it
         * freely.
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
            // INSTANCE is declared above this static block, so it is already set when it is passed
            // here; moving the block above its declaration would pass null. The count 7 must equal
            // the number of addElement calls that follow.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "ch.ralterex.starborn.data.wiki.WikiDamageDto",
                 INSTANCE,
                            7);
            // Element order sets the indices, with physical at 0 through total at 6. These indices
            // must match the switch cases and bits in deserialize, the indices in serialize and
            // the order of childSerializers, so inserting or reordering an element means changing
            // all of them together.
            serialDesc.addElement("physical", true);
            serialDesc.addElement("energy", true);
            serialDesc.addElement("distortion", true);
            serialDesc.addElement("thermal", true);
            serialDesc.addElement("biochemical", true);
            serialDesc.addElement("stun", true);
            serialDesc.addElement("total", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds one nullable double serializer per descriptor element, in the same
            // order as the elements.
            return new KSerializer[] {
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE)
            };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to report.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WikiDamageDto deserialize(Decoder decoder) {
            ContextChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Element reads are only valid between this beginStructure call and the endStructure
            // call after the loop.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // Despite its name, index is the mask of seen fields, not an element index; it starts
            // at 0 so that an empty input builds an object with every field null.
            int index = 0;
            Double physical = null;
            Double energy = null;
            Double distortion = null;
            Double thermal = null;
            Double biochemical = null;
            Double stun = null;
            Double total = null;
            boolean  proceed = true;

            // Elements arrive in whatever order the input gives them, and the loop runs until the
            // decoder returns -1.
            while (proceed) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If an element
                        // repeats, it is decoded again and replaces the local, and OR-ing the same
                        // bit a second time leaves the mask unchanged.
                        physical = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 
                            0,
                            DoubleSerializer.INSTANCE, physical);
                        index |= 1;
                        break;
                    case 1:
                        energy = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 1,
                            DoubleSerializer.INSTANCE, energy);
                        index |= 2;
                        break;
                    case 2:
                        distortion = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                            2, DoubleSerializer.INSTANCE, distortion);
                        index |= 4;
                        break;
                    case 3:
                        thermal = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,
                            3, DoubleSerializer.INSTANCE, thermal);
                        index |= 8;
                        break;
                    case 4:
                        biochemical = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc,  
                            4,
                            DoubleSerializer.INSTANCE, biochemical);
                        index |= 16;
                        break;
                    case 5:
                        stun = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 5,
                            DoubleSerializer.INSTANCE, stun);
                        index |= 32;
                        break;
                    case 6:
                        total = (Double) input.decodeNullableSerializableElement((SerialDescriptor)serialDesc, 6,
                            DoubleSerializer.INSTANCE, total);
                        index |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 throws UnknownFieldException carrying that
                        // index, so no object is built.
                        throw new UnknownFieldException(idx);
                }
            }

            // The structure is closed before the object is constructed, so a failure while closing
            // also prevents any result from being returned.
            input.endStructure(serialDesc);
            return new WikiDamageDto(index, physical, energy, distortion,  
            thermal, biochemical, stun, total);
        }

        public final void serialize(Encoder encoder, WikiDamageDto value) {
            ContextChecks.checkNotNullParameter(encoder, "encoder");
            ContextChecks.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // An element is written when the encoder wants defaults for that index or the value is
            // non-null. Otherwise a null field is left out, and it reads back as null because its
            // bit stays clear.
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 0) || value.physical != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE,
                        value.physical);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 1) || value.energy != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE,
                        value.energy);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 2) || value.distortion != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE,
                        value.distortion);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 3) || value.thermal != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE,
                        value.thermal);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 4) || 
                    value.biochemical != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE,
                        value.biochemical);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 5) || value.stun != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE,
                        value.stun);
            }
            if (output.shouldEncodeDefaults((SerialDescriptor)serialDesc, 6) || value.total != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE,
                        value.total);
            }
            // This closes the structure opened before the seven conditional writes; it runs even
            // when all of them were skipped.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one. A value of any other
            // class throws ClassCastException before anything is written.
            serialize(encoder, (WikiDamageDto) value);
        }
    }
}
