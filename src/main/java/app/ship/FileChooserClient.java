package app.ship;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The forum WebView's chrome client: it reports the page's load progress, and it answers an
 * {@code <input type=file>} by keeping the page's callback and starting the system picker; the
 * picker's result goes back to the page through e0.j1_2 kind 4.
 */
public final class FileChooserClient extends WebChromeClient {
    public final a1.o1_2 progress;
    public final a1.g1_2 isLoading;
    public final a1.g1_2 pendingCallback;
    public final c.n_2 launcher;

    public FileChooserClient(a1.o1_2 progress, a1.g1_2 isLoading, a1.g1_2 pendingCallback, c.n_2 launcher) {
        this.progress = progress;
        this.isLoading = isLoading;
        this.pendingCallback = pendingCallback;
        this.launcher = launcher;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progress.setIntValue(newProgress);
        this.isLoading.setValue(Boolean.valueOf(newProgress < 100));
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        // A chooser still open is answered with nothing, so the page never waits on two.
        ValueCallback previous = (ValueCallback) this.pendingCallback.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        this.pendingCallback.setValue(filePathCallback);
        try {
            this.launcher.a(fileChooserParams.createIntent());
            return true;
        } catch (RuntimeException e) {
            this.pendingCallback.setValue(null);
            return false;
        }
    }
}
