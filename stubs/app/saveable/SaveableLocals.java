// stub: androidx.compose.runtime.saveable.LocalSaveableStateRegistry holder (readable name): none by default
package app.saveable;

public final class SaveableLocals {
    public static final app.coroutines.StaticStateHolder local = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableLocals() {
    }
}
