// stub: glue of the Compose stand-in: the views the widget stubs show (TextView, a clickable row, a
// placeholder, an editable field) put in place through Ui
package composestub;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Builds plain Android views in place of Compose widgets: each helper styles a view and emits it
 * through Ui, or opens a NodeLayout group that Ui.close ends.
 */
public final class Widgets {
    private Widgets() {
    }

    public static <V extends View> V leaf(Object composer, V view, Object modifier) {
        Modifiers.apply(view, modifier);
        Ui.emit(composer, view);
        return view;
    }

    public static NodeLayout open(Object composer, int mode, Object modifier) {
        NodeLayout group = group(composer, mode, modifier);
        Ui.open(composer, group);
        return group;
    }

    /** a group over the whole content, centred and drawn above it (a dialog's window), first in the root's views */
    public static NodeLayout overlay(Object composer, int mode, Object modifier) {
        NodeLayout group = group(composer, mode, modifier);
        group.setTranslationZ(24 * group.getResources().getDisplayMetrics().density);
        ((BaseComposer) composer).pushOverlay(group);
        return group;
    }

    private static NodeLayout group(Object composer, int mode, Object modifier) {
        final int m = mode;
        NodeLayout group = new NodeLayout(Ui.context(composer));
        group.setPolicy((LayoutMode) () -> m);
        Modifiers.apply(group, modifier);
        return group;
    }

    /** a group whose click calls onClick, holding what content shows */
    public static NodeLayout clickable(Object composer, int mode, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        NodeLayout group = open(composer, mode, modifier);
        if (onClick != null) {
            group.setClickable(true);
            group.setEnabled(enabled);
            group.setOnClickListener(v -> Fn.call(onClick));
        }
        if (scope != null) {
            Fn.content(content, scope, composer);
        } else {
            Fn.content(content, composer);
        }
        Ui.close(composer);
        return group;
    }

    /** a box showing content (Surface, dialog and sheet bodies) */
    public static void box(Object composer, Object modifier, Object content, Object scope) {
        clickable(composer, LayoutMode.BOX, modifier, null, true, content, scope);
    }

    public static TextView text(Object composer, CharSequence text, Object modifier, long color, long fontSize,
            d3.s_2 weight, z2.m0_2 style, int maxLines) {
        TextView view = new TextView(Ui.context(composer));
        if (!specified(color) && (style == null || !specified(style.color))) {
            color = x0.b1_2.current((BaseComposer) composer);
        }
        style(view, color, fontSize, weight, style);
        view.setText(text);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        return leaf(composer, view, modifier);
    }

    /** a colour the caller gave (Unspecified and the default argument 0 are none) */
    private static boolean specified(long color) {
        // Color.Transparent also packs to 0L, so here it counts as no colour and the default
        // colour is used, while Compose draws transparent text.
        return color != v1.q_2.g && color != 0L;
    }

    public static void style(TextView view, long color, long fontSize, d3.s_2 weight, z2.m0_2 style) {
        long c = specified(color) ? color : style != null ? style.color : v1.q_2.g;
        if (specified(c)) {
            view.setTextColor(v1.q_2.argb(c));
        }
        long size = Units.isSp(fontSize) ? fontSize : style != null ? style.fontSize : 0L;
        if (Units.isSp(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value(size));
        }
        d3.s_2 w = weight != null ? weight : style != null ? style.fontWeight : null;
        // Only weights of 600 and above change the typeface, to bold, while Compose draws each
        // weight the font has, so Medium looks like Normal here.
        if (w != null && w.d >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /** a plain placeholder for an icon or an image */
    public static View placeholder(Object composer, Object modifier, String description, float sizeDp) {
        Context context = Ui.context(composer);
        // An empty view that paints nothing, unlike Compose's Icon and Image, which draw their
        // painter.
        View view = new View(context);
        view.setContentDescription(description);
        int px = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new NodeLayout.Params(px, px));
        return leaf(composer, view, modifier);
    }

    /** an editable field whose typed text goes to onValueChange */
    public static EditText field(Object composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean singleLine) {
        EditText edit = new EditText(Ui.context(composer));
        edit.setText(value);
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        edit.setSelection(edit.getText().length());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    Fn.call(onValueChange, text);
                }
            }
        });
        return leaf(composer, edit, modifier);
    }
}
