// stub: androidx.compose.runtime.internal.ComposableLambda (readable interface; i1.h_2 is the class)
package app.compose;

public interface ComposableLambda {
}
