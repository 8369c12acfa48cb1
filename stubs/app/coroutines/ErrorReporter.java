// stub: androidx.compose.runtime's composeImmediateRuntimeError (readable name in app.coroutines): reports
// a runtime misuse by throwing it
package app.coroutines;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
