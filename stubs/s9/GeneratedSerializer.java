// stub: kotlinx.serialization.internal.GeneratedSerializer (name under package s9); see s9.w_2
package s9;

public interface GeneratedSerializer extends s9.w_2 {
}
