// stub: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (obfuscated name; a = the Android SDK
// level read by reflection from android.os.Build.VERSION.SDK_INT, or null off Android), as the stdlib reads it
package n8;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
