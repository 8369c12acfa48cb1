/*
 * Holds an optional images object that is read from or written to a structured format through
 * kotlinx.serialization. The nested serializer is the single shared instance that the companion
 * returns, and its descriptor lists one optional element, images, at index 0. Decoding walks the
 * element indices and builds a presence mask, which the constructor uses to decide whether to keep
 * the decoded value. Encoding writes images only when it is non-null or when the format asks for
 * defaults.
 */
package ch.ralterex.starborn.data.catalog;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MediaDto {

  public static final Companion Companion = new Companion();
  public final MediaImagesDto images;

  // Bit 0 of seen tells whether the images element was present in the input.
  public MediaDto(int seen, MediaImagesDto mediaImagesDto) {
    // An absent element and an explicit null both leave images null, so the two cases can't be
    // told apart after construction.
    if ((seen & 0x1) == 0) {
      this.images = null;
    } else {
      this.images = mediaImagesDto;
    }
  }

  @Override
  public final String toString() {
    return "MediaDto(images=" + this.images + ")";
  }

  @Override
  public final int hashCode() {
    // A null images hashes to 0, which stays consistent with equals, where two null images compare
    // equal.
    return this.images == null ? 0 : this.images.hashCode();
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof MediaDto)) {
      return false;
    }
    MediaDto mediaDto = (MediaDto) object;
    return Intrinsics.areEqual(this.images, mediaDto.images);
  }

  @c_2
  public static final class $serializer
  implements GeneratedSerializer<MediaDto> {

    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      // INSTANCE is set before the descriptor is built, because the descriptor is constructed with
      // this serializer.
      INSTANCE = new $serializer();
      $stable = 8;
      $serializer $serializer = INSTANCE;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.MediaDto", $serializer, 1);
      // The true flag marks images as optional, so input without it still decodes.
      generatedDescriptor.addElement("images", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    public final MediaDto deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      int seen1 = 0;
      boolean decoding = true;
      MediaImagesDto images = null;
      while (decoding) {
        // Reads indices until -1 marks the end of the structure; any index other than 0 throws
        // UnknownFieldException.
        int n = input.decodeElementIndex(serialDesc);
        switch (n) {
          case -1: {
            decoding = false;
            break;
          }
          case 0: {
            // The value decoded so far is passed as the previous value, and bit 0 of seen1 is set
            // even when the decoded value is null.
            images = input.decodeNullableSerializableElement(serialDesc, 0, MediaImagesDto.$serializer.INSTANCE, images);
            seen1 |= 1;
            break;
          }
          default:
            throw new UnknownFieldException(n);
        }
      }
      input.endStructure(serialDesc);
      return new MediaDto(seen1, images);
    }

    public final void serialize(Encoder encoder, MediaDto value) {
      MediaImagesDto images = value.images;
      SerialDescriptor serialDesc = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // When the format does not encode defaults, a null images is left out entirely, so the
      // structure is written with no elements instead of one holding a null.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || images != null) {
        output.encodeNullableSerializableElement(serialDesc, 0, MediaImagesDto.$serializer.INSTANCE, images);
      }
      output.endStructure(serialDesc);
    }

    public final KSerializer<?>[] childSerializers() {
      // The order matches the element indices, and the nullable wrapper lets images decode from an
      // explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MediaImagesDto.$serializer.INSTANCE)};
    }

    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    public final KSerializer<MediaDto> serializer() {
      return $serializer.INSTANCE;
    }
  }

}
