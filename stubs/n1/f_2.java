// stub: androidx.compose.runtime's diagnostic exception that carries a composition stack trace (obfuscated name)
package n1;

public class f_2 extends RuntimeException {
    public final a_2 trace;

    public f_2(a_2 trace) {
        super("Composition stack trace (" + trace.a.size() + " groups)");
        this.trace = trace;
    }
}
