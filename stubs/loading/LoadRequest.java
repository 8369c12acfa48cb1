// stub: image-loader internal (a load request), used only by androidx.lifecycle.o0_2
package loading;

public class LoadRequest {
}
