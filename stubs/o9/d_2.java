// stub: kotlinx.serialization.UnknownFieldException (obfuscated name). The real class is final, so
// this one extends its real parent and gives the same message.
package o9;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
   public d_2(int index) {
      super("An unknown field for index " + index);
   }
}
