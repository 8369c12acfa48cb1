// stub: kotlinx.serialization.internal.GeneratedSerializer (name under package serializers); see s9.w_2
package serializers;

public interface GeneratedSerializer extends s9.w_2 {
}
