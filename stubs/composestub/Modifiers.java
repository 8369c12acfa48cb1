// stub: glue of the Compose stand-in: applies a Modifier chain (composestub.Mod) to an Android view:
// clickable sets a click listener calling the lambda, padding/size/fillMax/weight set padding or layout
// params, background a plain colour; the rest draws nothing
package composestub;

import android.view.View;
import android.view.ViewGroup;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(View view, Object modifier) {
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            apply(view, m.prev);
            one(view, m);
        }
    }

    /** the view's layout params, NodeLayout's kind for a view not yet placed */
    private static ViewGroup.LayoutParams base(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null ? lp
                : new NodeLayout.Params(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** NodeLayout's params (for a weight); null for a view already placed in another kind of group */
    private static NodeLayout.Params params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof NodeLayout.Params) {
            return (NodeLayout.Params) lp;
        }
        if (view.getParent() != null && !(view.getParent() instanceof NodeLayout)) {
            return null;
        }
        NodeLayout.Params p = lp == null
                ? new NodeLayout.Params(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new NodeLayout.Params(lp.width, lp.height);
        view.setLayoutParams(p);
        return p;
    }

    private static void one(View view, Mod m) {
        float density = view.getResources().getDisplayMetrics().density;
        float[] v = m.values;
        switch (m.kind) {
            case Mod.PADDING:
                view.setPadding(view.getPaddingLeft() + px(v[0], density), view.getPaddingTop() + px(v[1], density),
                        view.getPaddingRight() + px(v[2], density), view.getPaddingBottom() + px(v[3], density));
                break;
            case Mod.SIZE: {
                // Each size overwrites the one applied before it, so with size(100.dp).size(50.dp)
                // the view gets 50 dp here, while Compose keeps the first size, 100 dp, because it
                // bounds the later one.
                ViewGroup.LayoutParams p = base(view);
                if (!Float.isNaN(v[0])) {
                    p.width = px(v[0], density);
                }
                if (!Float.isNaN(v[1])) {
                    p.height = px(v[1], density);
                }
                view.setLayoutParams(p);
                break;
            }
            case Mod.MIN_SIZE:
                if (!Float.isNaN(v[0])) {
                    view.setMinimumWidth(px(v[0], density));
                }
                if (!Float.isNaN(v[1])) {
                    view.setMinimumHeight(px(v[1], density));
                }
                break;
            case Mod.FILL: {
                ViewGroup.LayoutParams p = base(view);
                // Any fraction above 0 gives the whole parent side here, so fillMaxWidth(0.5f)
                // fills the full width rather than half of it as in Compose.
                if (v[0] > 0f) {
                    p.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (v[1] > 0f) {
                    p.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                view.setLayoutParams(p);
                break;
            }
            case Mod.WEIGHT: {
                NodeLayout.Params p = params(view);
                if (p != null) {
                    p.weight = v[0];
                    view.setLayoutParams(p);
                }
                break;
            }
            case Mod.CLICK: {
                final Object onClick = m.arg;
                view.setClickable(true);
                view.setOnClickListener(x -> Fn.call(onClick));
                break;
            }
            case Mod.BACKGROUND:
                if (m.arg instanceof Long) {
                    view.setBackgroundColor(v1.q_2.argb((Long) m.arg));
                }
                break;
            case Mod.THEN:
                apply(view, m.arg);
                break;
            default:
                break;
        }
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }
}
