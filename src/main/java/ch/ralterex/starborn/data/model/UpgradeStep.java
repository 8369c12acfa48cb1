/*
 * Holds one upgrade step (date, pledge id, title and a value in cents) and converts it to and from
 * kotlinx.serialization form. The nested $serializer describes the four properties in that order.
 * deserialize reads them by index and records one bit per property read. The bit-mask constructor
 * requires title and sets any other unread property to null. serialize always writes title and
 * writes the other three only when non-null or when w asks for them. Companion returns the single
 * serializer.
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

import s9.c0_2;
import s9.i0_2;
import s9.n0_2;
import s9.p0_2;
import s9.w_2;
import s9.z0_2;

import u8.j_2;

import u9.p_2;

public final class UpgradeStep {
   public final String date;
   /**
    * pledgeId and newValueCents are boxed so they can be null; only title must be present.
    */
   public final Integer pledgeId;
   public final String title;
   public final Long newValueCents;
   public static final UpgradeStep.Companion Companion = new UpgradeStep.Companion();

   public UpgradeStep(String date, Integer pledgeId, String title, Long newValueCents) {
      super();
      this.date = date;
      this.pledgeId = pledgeId;
      this.title = title;
      this.newValueCents = newValueCents;
   }

   // Used by the serializer; each bit of seenFields marks a property that was read.
   public UpgradeStep(int seenFields, String date, Integer pledgeId, String title, Long newValueCents) {
      super();
      // Bit 4 stands for title; without it n0_2.e receives the bits, the mask 4 and the
      // descriptor, and throw null ensures construction cannot finish.
      if (4 != (seenFields & 4)) {
         n0_2.e(seenFields, 4, UpgradeStep.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // For example, seenFields 6 (pledgeId and title) keeps those two and sets date and
         // newValueCents to null.
         if ((seenFields & 1) == 0) {
            this.date = null;
         } else {
            this.date = date;
         }

         if ((seenFields & 2) == 0) {
            this.pledgeId = null;
         } else {
            this.pledgeId = pledgeId;
         }

         this.title = title;
         if ((seenFields & 8) == 0) {
            this.newValueCents = null;
         } else {
            this.newValueCents = newValueCents;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpgradeStep)) {
         return false;
      } else {
         UpgradeStep step = (UpgradeStep)other;
         if (!j_2.a(this.date, step.date)) {
            return false;
         } else if (!j_2.a(this.pledgeId, step.pledgeId)) {
            return false;
         } else if (!j_2.a(this.title, step.title)) {
            return false;
         } else if (!j_2.a(this.newValueCents, step.newValueCents)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds ((date*31 + pledgeId)*31 + title)*31 + newValueCents with 0 for nulls; title is not
      // null-checked, so a null title throws.
      String date = this.date;
      int result = (date == null ? 0 : date.hashCode()) * 31;
      Integer pledgeId = this.pledgeId;
      result = (result + (pledgeId == null ? 0 : pledgeId.hashCode())) * 31;
      result = (result + this.title.hashCode()) * 31;
      Long newValueCents = this.newValueCents;
      return result + (newValueCents == null ? 0 : newValueCents.hashCode());
   }

   @Override
   public String toString() {
      return "UpgradeStep(date=" + this.date + ", pledgeId=" + this.pledgeId + ", title=" + this.title + ", newValueCents=" + this.newValueCents + ")";
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final UpgradeStep.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         UpgradeStep.$serializer instance = new UpgradeStep.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Four properties are declared; title is the only one marked false, matching the required
         // bit 4 in the constructor.
         p0_2 generatedDescriptor = new p0_2("ch.ralterex.starborn.data.model.UpgradeStep", instance, 4);
         generatedDescriptor.l("date", true);
         generatedDescriptor.l("pledgeId", true);
         generatedDescriptor.l("title", false);
         generatedDescriptor.l("newValueCents", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         z0_2 stringSerializer = z0_2.a;
         // Index 1 uses c0_2.a and index 3 uses i0_2.a, the same serializers deserialize casts to
         // Integer and Long; title alone is unwrapped.
         return new KSerializer[]{l_2.A(stringSerializer), l_2.A(c0_2.a), stringSerializer, l_2.A(i0_2.a)};
      }

      @Override
      public UpgradeStep deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seenFields = 0;
         String date = null;
         Integer pledgeId = null;
         String title = null;
         Long newValueCents = null;

         while(true) {
            // -1 ends reading, 0 to 3 fill date, pledgeId, title and newValueCents, and any other
            // index throws d_2.
            int index = composite.o(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  date = (String)composite.r(serialDescriptor, 0, z0_2.a, date);
                  seenFields |= 1;
                  break;
               case 1:
                  // The earlier pledgeId is passed as the previous value if index 1 arrives again.
                  pledgeId = (Integer)composite.r(serialDescriptor, 1, c0_2.a, pledgeId);
                  seenFields |= 2;
                  break;
               case 2:
                  title = composite.j(serialDescriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  newValueCents = (Long)composite.r(serialDescriptor, 3, i0_2.a, newValueCents);
                  seenFields |= 8;
                  break;
               default:
                  throw new d_2(index);
            }

            // p ends the structure before the constructor runs, so a missing title fails only
            // after input is fully consumed.
            if (!reading) {
               composite.p(serialDescriptor);
               return new UpgradeStep(seenFields, date, pledgeId, title, newValueCents);
            }
         }
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, UpgradeStep value) {
         SerialDescriptor serialDescriptor = this.getDescriptor();
         p_2 composite = p_2.of(encoder.beginStructure(serialDescriptor));
         String text = value.date;
         // Nullable properties are skipped when null unless w returns true for that index.
         if (composite.w(serialDescriptor, 0) || text != null) {
            composite.s(serialDescriptor, 0, z0_2.a, text);
         }

         Integer pledgeId = value.pledgeId;
         if (composite.w(serialDescriptor, 1) || pledgeId != null) {
            composite.s(serialDescriptor, 1, c0_2.a, pledgeId);
         }

         text = value.title;
         Long newValueCents = value.newValueCents;
         // title is written unconditionally with u, since the descriptor marks it required.
         composite.u(serialDescriptor, 2, text);
         if (composite.w(serialDescriptor, 3) || newValueCents != null) {
            composite.s(serialDescriptor, 3, i0_2.a, newValueCents);
         }

         // Must come last to close the structure begun above.
         composite.v(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; it casts and delegates to the typed serialize.
         serialize(encoder, (UpgradeStep)value);
      }
   }

   public static final class Companion {
      /**
       * Gives callers the shared INSTANCE and its descriptor.
       */
      public final KSerializer serializer() {
         return UpgradeStep.$serializer.INSTANCE;
      }
   }
}
