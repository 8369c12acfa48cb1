// stub: foundation's selection semantics keys (obfuscated name): c = SelectionHandleInfoKey
package p0;

public final class f0_2 {
    private f0_2() {
    }

    public static final w2.b0_2 c = new w2.b0_2("SelectionHandleInfo");
}
