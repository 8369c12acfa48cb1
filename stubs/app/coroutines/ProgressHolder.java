// stub: androidx.compose.runtime MutableIntState (readable twin of a1.o1_2)
package app.coroutines;

public class ProgressHolder extends a1.o1_2 {
    public ProgressHolder(int value) {
        super(value);
    }
}
