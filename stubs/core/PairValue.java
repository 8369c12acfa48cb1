// stub: kotlin.Pair (readable twin of e8.j_2)
package core;

public class PairValue extends e8.j_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
