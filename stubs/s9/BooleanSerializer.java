// stub: kotlinx.serialization.internal.BooleanSerializer (name under package s9); implemented by s9.f_2
package s9;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
   s9.f_2 INSTANCE = s9.f_2.a;
   s9.f_2 a = s9.f_2.a;
}
