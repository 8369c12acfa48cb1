// stub: a foundation text-field state (obfuscated name): i the flow of its changes, or null
package n0;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> changes;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return changes;
    }
}
