// stub: androidx.compose.runtime.Recomposer.State (readable twin of a1.f2_2; the states are of this class)
package app.coroutines;

public final class AppState extends a1.f2_2 {
    public AppState(String name, int ordinal) {
        super(name, ordinal);
    }
}
