/*
 * Stores the arguments of one call so the call can be made again. The uppercase flag, fixed by
 * which constructor ran, picks UppercaseLabel or StyledText. Both get text, color, modifier and
 * defaults, plus the adjusted changed bits. The two constructors take modifier and color in
 * swapped order, and that order alone decides which kind gets built.
 */
package app.hangar.ui;

/**
 * Repeats a StyledText or UppercaseLabel call with its arguments (the two differ in argument order).
 */
public final class TextLabelRestart implements t8.Function2 {
    private final String text;
    private final long color;
    private final o1.r_2 modifier;
    /**
     * Changed bits of the first call; h ignores its own second argument and uses these.
     */
    private final int changed;
    private final int defaults;
    private final boolean uppercase;

    /** StyledText */
    public TextLabelRestart(String text, long color, o1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.uppercase = false;
    }

    /** UppercaseLabel */
    public TextLabelRestart(String text, o1.r_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.uppercase = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // Sets the lowest bit before passing the value to F; for example, a stored 6 becomes 7.
        int updatedChanged = a1.w_2.F(changed | 1);
        if (uppercase) {
            HangarComponentsKt.UppercaseLabel(updatedChanged, defaults, color, composer, text, modifier);
        } else {
            HangarComponentsKt.StyledText(updatedChanged, defaults, color, composer, text, modifier);
        }
        return e8.z_2.a;
    }
}
