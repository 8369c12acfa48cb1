// stub: Compose UI popup helpers (obfuscated name): g the frame callback of the popup's position loop
package p3;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTime -> kotlin.Unit.INSTANCE;
}
