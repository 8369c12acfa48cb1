// stub: a foundation gesture helper (obfuscated name): c runs the block on the pointer node; the stand-in's
// views take no pointer input through it, so it returns at once
package s;

public final class n2_2 {
    private n2_2() {
    }

    public static Object c(Object target, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
