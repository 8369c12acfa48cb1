// stub: DataStore internal (a source of data), used only by androidx.lifecycle.o0_2
package storage;

public interface DataSource {
    Object data();
}
