// stub: kotlinx.serialization.internal.GeneratedSerializer (name under package generated); see s9.w_2
package generated;

public interface GeneratedSerializer extends s9.w_2 {
}
