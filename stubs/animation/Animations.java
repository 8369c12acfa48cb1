// stub: Compose animation internal (wraps the current task of a scope), used only by androidx.lifecycle.o0_2
package animation;

public final class Animations {
    private Animations() {
    }

    public static Object wrap(Object current) {
        return current;
    }
}
