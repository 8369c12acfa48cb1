// stub: Compose ui text-input service internal (holds its view), used only by androidx.lifecycle.o0_2
package input;

public class InputSession {
    public android.view.View view;
}
