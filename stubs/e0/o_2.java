// stub: a text-selection gesture block (obfuscated name) over a selection state
package e0;

public final class o_2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
