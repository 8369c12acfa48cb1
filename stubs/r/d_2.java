// stub: androidx.compose.foundation.contextmenu ContextMenuScope (obfuscated name): a = the registered item
// composables, a(scope, composer, changed) shows them in order
package r;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 scope, composestub.BaseComposer composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            composestub.Fn.content(item, scope, composer);
        }
    }
}
