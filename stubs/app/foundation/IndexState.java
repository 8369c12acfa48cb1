// stub: a Compose foundation int holder made with its first index (readable name)
package app.foundation;

public class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
