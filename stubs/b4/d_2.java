// stub: androidx.core.view.WindowCompat's setDecorFitsSystemWindows implementations (obfuscated name): c (API 30+)
// and d (API 35+) let the window fit its content inside the system bars, or draw it behind them
package b4;

import android.view.Window;

public final class d_2 {
    private d_2() {
    }

    public static void c(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        c(window, decorFitsSystemWindows);
    }
}
