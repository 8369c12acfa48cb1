package g5;

import java.util.Map;

/**
 * Comparators (an R8 lambda group): kind 4 orders the dashboard's value-by-currency entries by
 * their amount, the largest first.
 */
public final class e_2 implements java.util.Comparator {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.a) {
            case 4:
                return Long.compare(((Number) ((Map.Entry) second).getValue()).longValue(),
                        ((Number) ((Map.Entry) first).getValue()).longValue());
            default:
                throw new IllegalStateException("e_2 kind " + this.a);
        }
    }
}
