// stub: kotlin.comparisons.ComparisonsKt (readable name), hands on to it
package comparison;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortOrders {
    private SortOrders() {
    }

    /** compareBy(vararg selectors): the first selector that tells two values apart decides. */
    public static Comparator byKeys(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
