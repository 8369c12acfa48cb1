// stub: kotlin.random.Random.Default (obfuscated name; d = the platform's default random). As on the JDK 8
// platform of kotlin-stdlib, it draws from the current thread's ThreadLocalRandom.
package x8;

public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random c() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
