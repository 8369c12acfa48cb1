// stub: a closeable library resource (readable made-up name), used only by androidx.lifecycle.o0_2
package resources;

public interface ClosableResource {
    void close();
}
