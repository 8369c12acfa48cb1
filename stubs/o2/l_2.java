// stub: Compose UI's node helpers (obfuscated name): h = currentValueOf(node, compositionLocal); a node of
// the stand-in reads the local's default for the host that is composing
package o2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return local instanceof app.coroutines.m3_2 ? ((app.coroutines.m3_2) local).defaultValue(composestub.Host.current()) : null;
    }
}
