// stub: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (obfuscated name)
package z;

public class g_2 {
    /** DefaultSpan */
    public static final k6.i_2 d = new k6.i_2();

    /** intervals */
    public final app.actions.s1_2 c = new app.actions.s1_2();

    /** shows every item: runs each item content with its index */
    public void showAll(Object composer) {
        for (Object[] entry : c.entries) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < count; i++) {
                if (interval.key != null) {
                    composestub.Fn.call(interval.key, i);
                }
                if (interval.contentType != null) {
                    composestub.Fn.call(interval.contentType, i);
                }
                ((kotlin.jvm.functions.Function4) interval.item).invoke(w.r_2.a, i, composer, 0);
            }
        }
    }
}
