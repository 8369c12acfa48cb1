// stub: kotlinx.serialization.internal.DoubleSerializer (name under package generated); implemented by s9.q_2
package generated;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Double> {
   s9.q_2 INSTANCE = s9.q_2.a;
   s9.q_2 a = s9.q_2.a;
}
