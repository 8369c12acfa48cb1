/*
 * Holds one pledge item as four string properties and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds a descriptor naming kind, name,
 * imageUrl and customName in that order. deserialize reads properties by index into locals,
 * setting one bit per property read, then passes the bits to the second constructor. That
 * constructor requires name and sets every other unread property to null. serialize writes the
 * same indexes back, always writing name and skipping other null properties unless w asks for
 * them. Companion hands out the one serializer instance.
 */
package ch.ralterex.starborn.data.model;

import e8.c_2;

import ea.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.d_2;

import r9.a_2;

import s9.n0_2;
import s9.p0_2;
import s9.w_2;
import s9.z0_2;

import u8.j_2;

import u9.p_2;

public final class PledgeItem {
   /**
    * kind, imageUrl and customName may be null; name is the only property the serializer requires.
    */
   public final String kind;
   public final String name;
   public final String imageUrl;
   public final String customName;
   public static final PledgeItem.Companion Companion = new PledgeItem.Companion();

   public PledgeItem(String kind, String name, String imageUrl, String customName) {
      super();
      this.kind = kind;
      this.name = name;
      this.imageUrl = imageUrl;
      this.customName = customName;
   }

   // Used by the serializer; each bit of seenFields marks a property that was read.
   public PledgeItem(int seenFields, String kind, String name, String imageUrl, String customName) {
      super();
      // Bit 2 stands for name; when it is unset, n0_2.e gets the bits, the required mask and the
      // descriptor, and if it returns, throw null raises a NullPointerException, so no object is
      // built without name.
      if (2 != (seenFields & 2)) {
         n0_2.e(seenFields, 2, PledgeItem.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // For example, seenFields 3 (kind and name) keeps those two and sets imageUrl and
         // customName to null even when values were passed in.
         if ((seenFields & 1) == 0) {
            this.kind = null;
         } else {
            this.kind = kind;
         }

         this.name = name;
         if ((seenFields & 4) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seenFields & 8) == 0) {
            this.customName = null;
         } else {
            this.customName = customName;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PledgeItem)) {
         return false;
      } else {
         PledgeItem item = (PledgeItem)other;
         if (!j_2.a(this.kind, item.kind)) {
            return false;
         } else if (!j_2.a(this.name, item.name)) {
            return false;
         } else if (!j_2.a(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!j_2.a(this.customName, item.customName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes ((kind*31 + name)*31 + imageUrl)*31 + customName with 0 for each null field; name
      // is not null-checked, so a null name throws here.
      String value = this.kind;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      value = this.imageUrl;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.customName;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public String toString() {
      return "PledgeItem(kind=" + this.kind + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", customName=" + this.customName + ")";
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final PledgeItem.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         PledgeItem.$serializer instance = new PledgeItem.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The count 4 matches the four l calls; the boolean is true for the three properties the
         // constructor can default to null and false only for name.
         p0_2 generatedDescriptor = new p0_2("ch.ralterex.starborn.data.model.PledgeItem", instance, 4);
         generatedDescriptor.l("kind", true);
         generatedDescriptor.l("name", false);
         generatedDescriptor.l("imageUrl", true);
         generatedDescriptor.l("customName", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         z0_2 stringSerializer = z0_2.a;
         // Order must match descriptor indexes 0 to 3; name uses the plain string serializer while
         // the other three go through l_2.A.
         return new KSerializer[]{l_2.A(stringSerializer), stringSerializer, l_2.A(stringSerializer), l_2.A(stringSerializer)};
      }

      @Override
      public PledgeItem deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         String kind = null;
         int seenFields = 0;
         String name = null;
         String imageUrl = null;
         String customName = null;

         while(true) {
            // An index of -1 ends the loop, 0 to 3 select a property in descriptor order, and any
            // other value throws d_2 carrying that index.
            int index = composite.o(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current kind is passed back in as the previous value, so a repeated index
                  // 0 hands its earlier result to the call.
                  kind = (String)composite.r(serialDescriptor, 0, z0_2.a, kind);
                  seenFields |= 1;
                  break;
               case 1:
                  name = composite.j(serialDescriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  imageUrl = (String)composite.r(serialDescriptor, 2, z0_2.a, imageUrl);
                  seenFields |= 4;
                  break;
               case 3:
                  customName = (String)composite.r(serialDescriptor, 3, z0_2.a, customName);
                  seenFields |= 8;
                  break;
               default:
                  throw new d_2(index);
            }

            // The check runs after the switch, so the -1 case still reaches p, which ends the
            // structure before the object is built; a missing name is caught in the constructor,
            // not here.
            if (!reading) {
               composite.p(serialDescriptor);
               return new PledgeItem(seenFields, kind, name, imageUrl, customName);
            }
         }
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PledgeItem value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         p_2 composite = p_2.of(encoder.beginStructure(serialDescriptor));
         String text = value.kind;
         // An optional property is written when it is non-null, or when w returns true for its
         // index even if it is null; a null kind with w false is left out.
         if (composite.w(serialDescriptor, 0) || text != null) {
            composite.s(serialDescriptor, 0, z0_2.a, text);
         }

         text = value.name;
         String customName = value.customName;
         String imageUrl = value.imageUrl;
         // name has no condition and is always written with u, matching its non-optional flag in
         // the descriptor.
         composite.u(serialDescriptor, 1, text);
         if (composite.w(serialDescriptor, 2) || imageUrl != null) {
            composite.s(serialDescriptor, 2, z0_2.a, imageUrl);
         }

         if (composite.w(serialDescriptor, 3) || customName != null) {
            composite.s(serialDescriptor, 3, z0_2.a, customName);
         }

         // Closes the structure opened by beginStructure, so it has to follow every property
         // write.
         composite.v(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and forwards to the typed overload; a value of another type
         // throws ClassCastException.
         serialize(encoder, (PledgeItem)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the INSTANCE created in the static block, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return PledgeItem.$serializer.INSTANCE;
      }
   }
}
