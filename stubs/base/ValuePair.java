// stub: kotlin.Pair (readable twin of e8.j_2)
package base;

public class ValuePair extends result.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
