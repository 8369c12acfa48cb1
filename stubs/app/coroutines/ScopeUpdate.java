// stub: androidx.compose.runtime.RecomposeScopeImpl (readable twin of app.coroutines.d2_2): block = the restart block
package app.coroutines;

public class ScopeUpdate extends d2_2 {
    public Object block;
}
