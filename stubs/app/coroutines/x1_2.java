// stub: androidx.compose.runtime.CompositionLocalMap (twin of a1.x1_2); composestub.LocalMap is the class
package app.coroutines;

public interface x1_2 {
}
