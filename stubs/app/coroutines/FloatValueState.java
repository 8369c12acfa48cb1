// stub: androidx.compose.runtime.FloatState (readable made-up name; composestub.FloatState implements it)
package app.coroutines;

public interface FloatValueState {
    float floatValue();
}
