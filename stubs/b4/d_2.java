// stub: androidx.core.view.WindowInsetsControllerCompat's status-bar appearance (obfuscated name): c (API 30+)
// and d (API 35+) set or clear light status bars on the window
package b4;

import android.view.Window;
import android.view.WindowInsetsController;

public final class d_2 {
    private d_2() {
    }

    public static void c(Window window, boolean isLight) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? flag : 0, flag);
    }

    public static void d(Window window, boolean isLight) {
        c(window, isLight);
    }
}
