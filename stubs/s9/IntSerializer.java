// stub: kotlinx.serialization.internal.IntSerializer (name under package s9); implemented by s9.c0_2
package s9;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
   s9.c0_2 INSTANCE = s9.c0_2.a;
   s9.c0_2 a = s9.c0_2.a;
}
