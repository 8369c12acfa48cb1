// stub: a Compose foundation holder made empty by a CompositionLocal default (readable name; type only)
package app.foundation;

public class SlotState {
}
