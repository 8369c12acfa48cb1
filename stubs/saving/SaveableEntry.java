// stub: Compose runtime-saveable internal (a value with its saver), used only by androidx.lifecycle.o0_2
package saving;

public class SaveableEntry {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
