// stub: kotlinx.serialization.internal.DoubleSerializer (name under package s9); implemented by s9.q_2
package s9;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Double> {
   s9.q_2 INSTANCE = s9.q_2.a;
   s9.q_2 a = s9.q_2.a;
}
