// stub: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): platform locals with the hosting
// activity's services
package p2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class j1_2 {
    private j1_2() {
    }

    /** LocalClipboardManager */
    public static final app.coroutines.CompositionLocalKey e = new app.coroutines.CompositionLocalKey((composestub.HostDefault) host -> {
        // Compose gives this local no default and throws when it is read without being provided;
        // this stub builds one on the host's system clipboard instead.
        Context context = host.context;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return new f1_2() {
            @Override
            public void a(String text) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            }

            @Override
            public String b() {
                ClipData clip = clipboard.getPrimaryClip();
                CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
                return text != null ? text.toString() : null;
            }
        };
    });

    /** LocalUriHandler: opens a link in the activity's browser */
    public static final app.coroutines.CompositionLocalKey r = new app.coroutines.CompositionLocalKey((composestub.HostDefault) host -> {
        // Compose's local also throws when not provided, but here the default opens links itself.
        Context context = host.context;
        return (platform.UriHandler) uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    });

    /** LocalWindowInfo */
    public static final app.coroutines.CompositionLocalKey t = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new v1_2(true));

    /** a boolean local the app reads (false where not provided) */
    public static final app.coroutines.CompositionLocalKey w = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
