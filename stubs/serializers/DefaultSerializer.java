// stub: kotlinx.serialization.internal.StringSerializer (name under package serializers); implemented by s9.z0_2
package serializers;

public interface DefaultSerializer extends kotlinx.serialization.KSerializer<String> {
   s9.z0_2 INSTANCE = s9.z0_2.a;
   s9.z0_2 a = s9.z0_2.a;
}
