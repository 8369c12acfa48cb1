// stub: kotlinx.serialization.UnknownFieldException (name under package exceptions); see o9.d_2
package exceptions;

public class UnknownFieldException extends o9.d_2 {
   public UnknownFieldException(int index) {
      super(index);
   }
}
