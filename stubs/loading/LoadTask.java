// stub: image-loader internal (a task for a load request), used only by androidx.lifecycle.o0_2
package loading;

public class LoadTask {
    public final LoadRequest request;

    public LoadTask(LoadRequest request) {
        this.request = request;
    }
}
