/*
 * Holds three optional image strings, each mapped from a snake_case serial name to a field, and
 * encodes or decodes them through kotlinx.serialization. The companion returns the one shared
 * serializer, whose descriptor fixes the element order as store_small, slideshow,
 * product_thumb_large at indices 0 to 2. Decoding records each element it meets as one bit of a
 * mask, and the constructor keeps a value only when its bit is set. Encoding mirrors this and
 * skips null fields unless the format requests defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MediaImagesDto {

  public static final Companion Companion = new Companion();
  public final String storeSmall;
  public final String slideshow;
  public final String productThumbLarge;

  // Bits 0 to 2 of seen tell which elements were present in the input.
  public MediaImagesDto(int seen, String string, String string2, String string3) {
    // For example, input holding only slideshow and product_thumb_large gives seen 0b110 = 6, so
    // storeSmall stays null while the other two take the decoded values.
    if ((seen & 0x1) == 0) {
      this.storeSmall = null;
    } else {
      this.storeSmall = string;
    }
    if ((seen & 0x2) == 0) {
      this.slideshow = null;
    } else {
      this.slideshow = string2;
    }
    if ((seen & 0x4) == 0) {
      this.productThumbLarge = null;
    } else {
      this.productThumbLarge = string3;
    }
  }

  @Override
  public final String toString() {
    return "MediaImagesDto(storeSmall=" + this.storeSmall + ", slideshow=" + this.slideshow + ", productThumbLarge=" + this.productThumbLarge + ")";
  }

  @Override
  public final int hashCode() {
    // Combines the three fields in declaration order with multiplier 31, counting each null as 0;
    // all three null gives 0, and only slideshow set gives 31 times its hash.
    int result = this.storeSmall == null ? 0 : this.storeSmall.hashCode();
    result = result * 31 + (this.slideshow == null ? 0 : this.slideshow.hashCode());
    result = result * 31 + (this.productThumbLarge == null ? 0 : this.productThumbLarge.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof MediaImagesDto)) {
      return false;
    }
    MediaImagesDto mediaImagesDto = (MediaImagesDto)object;
    // Each field is compared with null treated as equal to null, and the first mismatch returns
    // false.
    if (!Intrinsics.areEqual(this.storeSmall, mediaImagesDto.storeSmall)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slideshow, mediaImagesDto.slideshow)) {
      return false;
    }
    return Intrinsics.areEqual(this.productThumbLarge, mediaImagesDto.productThumbLarge);
  }

  @c_2
  public static final class $serializer
  implements GeneratedSerializer<MediaImagesDto> {

    public static final int $stable = 8;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.starborn.data.catalog.MediaImagesDto", INSTANCE, 3);
      // Each name is the key read from and written to the input, and true marks the element as
      // optional so it may be missing.
      generatedDescriptor.addElement("store_small", true);
      generatedDescriptor.addElement("slideshow", true);
      generatedDescriptor.addElement("product_thumb_large", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    public final KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one nullable string serializer per element, in index order, so each field may
      // decode from an explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final MediaImagesDto deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      int seen1 = 0;
      // n holds 1, the mask bit for element 0; elements 1 and 2 use bits 2 and 4.
      int n = 1;
      boolean decoding = true;
      Object storeSmall = null;
      Object slideshow = null;
      Object productThumbLarge = null;
      while (decoding) {
        // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
        int n2 = input.decodeElementIndex(serialDesc);
        switch (n2) {
          case -1: {
            decoding = false;
            break;
          }
          case 0: {
            storeSmall = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, storeSmall);
            seen1 |= n;
            break;
          }
          case 1: {
            slideshow = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, slideshow);
            seen1 |= 2;
            break;
          }
          case 2: {
            productThumbLarge = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productThumbLarge);
            seen1 |= 4;
            break;
          }
          default:
            throw new UnknownFieldException(n2);
        }
      }
      input.endStructure(serialDesc);
      // Values are held as Object during the loop and cast back here; the string serializer yields
      // only a String or null.
      return new MediaImagesDto(seen1, (String)storeSmall, (String)slideshow, (String)productThumbLarge);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MediaImagesDto value) {
      // Fields are read into locals before the structure is opened; each is then written in index
      // order, but only if it is non-null or the format asks to encode defaults.
      String productThumbLarge = value.productThumbLarge;
      String slideshow = value.slideshow;
      String storeSmall = value.storeSmall;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      if (output.shouldEncodeElementDefault(serialDesc, 0) || storeSmall != null) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, storeSmall);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 1) || slideshow != null) {
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, slideshow);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 2) || productThumbLarge != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, productThumbLarge);
      }
      output.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public final KSerializer<MediaImagesDto> serializer() {
      return $serializer.INSTANCE;
    }
  }

}
