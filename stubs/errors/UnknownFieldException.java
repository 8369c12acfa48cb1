// stub: kotlinx.serialization.UnknownFieldException (name under package errors); see o9.d_2
package errors;

public class UnknownFieldException extends o9.d_2 {
   public UnknownFieldException(int index) {
      super(index);
   }
}
