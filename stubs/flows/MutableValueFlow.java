// stub: kotlinx.coroutines.flow.MutableStateFlow (readable twin of i9.s0)
package flows;

public interface MutableValueFlow extends i9.s0, FlowSource {
}
