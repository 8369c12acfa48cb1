// stub: kotlinx.coroutines.flow.Flow (readable twin of i9.f_2)
package flows;

public interface FlowSource<T> extends i9.f_2<T> {
}
