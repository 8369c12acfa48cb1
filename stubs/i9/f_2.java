// stub: kotlinx.coroutines.flow.Flow (obfuscated name); twin flows.FlowSource
package i9;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
