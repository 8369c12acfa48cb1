// stub: savedstate internal (an entry whose handler writes into a Bundle), used only by androidx.lifecycle.o0_2
package saving;

public class StateRegistryEntry {
    public Handler handler;

    public interface Handler {
        void saveState(android.os.Bundle bundle);
    }
}
