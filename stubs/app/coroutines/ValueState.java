// stub: androidx.compose.runtime.State (readable made-up name; twin of a1.l3_2, which extends it)
package app.coroutines;

public interface ValueState {
    Object getValue();
}
