// stub: ActivityOptions compat helper (readable made-up name), used only by androidx.lifecycle.o0_2
package compat;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
