// stub: kotlinx.coroutines.flow.Flow (obfuscated name); twin flows.FlowSource
package i9;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
