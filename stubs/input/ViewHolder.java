// stub: Compose ui text-input internal (holds its view), used only by androidx.lifecycle.o0_2
package input;

public class ViewHolder {
    public android.view.View view;
}
