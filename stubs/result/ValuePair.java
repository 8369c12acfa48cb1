// stub: kotlin.Pair (readable twin of e8.j_2)
package result;

public class ValuePair extends core.PairValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
