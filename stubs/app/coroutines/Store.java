// stub: androidx.compose.runtime ValueHolder (readable name in app.coroutines): what a CompositionLocal holds
package app.coroutines;

public interface Store {
}
