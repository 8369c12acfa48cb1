// stub: kotlin.Result.Failure (obfuscated name); made by e8.a_2.b, read by e8.a_2.e
package e8;

public class l_2 implements java.io.Serializable, result.Failed, results.Failed, app.util.Failed {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
