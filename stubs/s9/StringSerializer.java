// stub: kotlinx.serialization.internal.StringSerializer (name under package s9); implemented by s9.z0_2
package s9;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
   s9.z0_2 INSTANCE = s9.z0_2.a;
   s9.z0_2 a = s9.z0_2.a;
}
