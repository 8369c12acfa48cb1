// stub: glue of the Compose stand-in: the view group made for each Compose layout node
// (Column, Row, Box, lazy lists); it lays its children out as a column, a row, a box or a list
package composestub;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NodeLayout extends ViewGroup {
    private int mode = LayoutMode.BOX;

    public NodeLayout(Context c) {
        super(c);
    }

    /** Layout parameters with the weight a Compose weight modifier gives. */
    public static class Params extends ViewGroup.LayoutParams {
        public float weight;

        public Params(int width, int height) {
            super(width, height);
        }
    }

    public void setPolicy(Object measurePolicy) {
        mode = measurePolicy instanceof LayoutMode ? ((LayoutMode) measurePolicy).layoutMode() : LayoutMode.BOX;
        requestLayout();
    }

    public int mode() {
        return mode;
    }

    public void setModifier(Object modifier) {
        Modifiers.apply(this, modifier);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    private static float weight(View child) {
        LayoutParams lp = child.getLayoutParams();
        return lp instanceof Params ? ((Params) lp).weight : 0f;
    }

    /** A plain view (a Spacer, a placeholder) with no size on a side takes none there, as in Compose. */
    private static int childSpec(View child, int parentSpec, int used, int size) {
        if (child.getClass() == View.class && size == LayoutParams.WRAP_CONTENT) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return getChildMeasureSpec(parentSpec, used, size);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int w = 0;
        int h = 0;
        float weights = 0f;
        boolean list = mode == LayoutMode.LIST;
        boolean column = mode == LayoutMode.COLUMN || list;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            if (mode != LayoutMode.BOX && !list && weight(child) > 0f) {
                weights += weight(child);
                continue;
            }
            if (mode == LayoutMode.ROW) {
                child.measure(childSpec(child, widthSpec, padW + w, lp.width), childSpec(child, heightSpec, padH, lp.height));
                w += child.getMeasuredWidth();
                h = Math.max(h, child.getMeasuredHeight());
            } else if (list) {
                // Every list item is measured and laid out here, one under the next, and the view
                // does not scroll, unlike a Compose lazy list, which scrolls and places only the
                // items in view. Items past the height the parent allows are cut off.
                child.measure(childSpec(child, widthSpec, padW, lp.width), lp.height >= 0
                        ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                h += child.getMeasuredHeight();
                w = Math.max(w, child.getMeasuredWidth());
            } else if (column) {
                child.measure(childSpec(child, widthSpec, padW, lp.width), childSpec(child, heightSpec, padH + h, lp.height));
                h += child.getMeasuredHeight();
                w = Math.max(w, child.getMeasuredWidth());
            } else {
                child.measure(childSpec(child, widthSpec, padW, lp.width), childSpec(child, heightSpec, padH, lp.height));
                w = Math.max(w, child.getMeasuredWidth());
                h = Math.max(h, child.getMeasuredHeight());
            }
        }
        if (weights > 0f) {
            int spec = column ? heightSpec : widthSpec;
            int room = MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? 0
                    : Math.max(0, MeasureSpec.getSize(spec) - (column ? padH + h : padW + w));
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float weight = weight(child);
                if (child.getVisibility() == GONE || weight <= 0f) {
                    continue;
                }
                // The share is truncated, and the leftover pixels go to no child. For example, a
                // room of 100 px split over three weights of 1 gives 33 px each and leaves 1 px
                // unused, while Compose hands out such a remainder.
                int share = (int) (room * weight / weights);
                int exact = MeasureSpec.makeMeasureSpec(share, room > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED);
                LayoutParams lp = child.getLayoutParams();
                if (column) {
                    child.measure(childSpec(child, widthSpec, padW, lp.width), exact);
                    h += child.getMeasuredHeight();
                    w = Math.max(w, child.getMeasuredWidth());
                } else {
                    child.measure(exact, childSpec(child, heightSpec, padH, lp.height));
                    w += child.getMeasuredWidth();
                    h = Math.max(h, child.getMeasuredHeight());
                }
            }
        }
        setMeasuredDimension(resolveSize(w + padW, widthSpec), resolveSize(h + padH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            child.layout(x, y, x + cw, y + ch);
            if (mode == LayoutMode.COLUMN || mode == LayoutMode.LIST) {
                y += ch;
            } else if (mode == LayoutMode.ROW) {
                x += cw;
            }
        }
    }
}
