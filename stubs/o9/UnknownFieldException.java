// stub: kotlinx.serialization.UnknownFieldException (name under package o9); see o9.d_2
package o9;

public class UnknownFieldException extends o9.d_2 {
   public UnknownFieldException(int index) {
      super(index);
   }
}
