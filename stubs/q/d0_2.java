// stub: a foundation node that observes the results of its source (obfuscated name): r.a is the result flow
package q;

public class d0_2 {
    public Source r;

    public d0_2(Source r) {
        this.r = r;
    }

    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;

        public Source(kotlinx.coroutines.flow.Flow<Object> a) {
            this.a = a;
        }
    }
}
