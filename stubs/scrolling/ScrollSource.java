// stub: Compose foundation internal (a scrollable state), used only by androidx.lifecycle.o0_2
package scrolling;

public interface ScrollSource {
}
