// stub: R8 lambda group of a library (selected by an int tag), used only by androidx.lifecycle.o0_2
package app.screens;

public class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
