// stub: androidx.compose.runtime.State (readable twin of a1.l3_2)
package app.coroutines;

public interface ReadableState extends l3_2, State {
}
