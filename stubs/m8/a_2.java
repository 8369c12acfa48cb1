// stub: kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated name; b = Throwable.getSuppressed,
// looked up by reflection, or null where the platform lacks it)
package m8;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = lookUp();

    private a_2() {
    }

    private static Method lookUp() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
