// stub: glue of the Compose stand-in: one Modifier element (or the empty Modifier), chained to the one it
// was built on; composestub.Modifiers applies the chain to a view
package composestub;

public class Mod implements o1.r_2, app.ui.Modifier, app.ui.UiModifier, ui.Modifier {
    public static final int NONE = 0, PADDING = 1, SIZE = 2, FILL = 3, WEIGHT = 4, CLICK = 5, BACKGROUND = 6,
            THEN = 7, MIN_SIZE = 8;

    public final o1.r_2 prev;
    public final int kind;
    public final float[] values;
    public final Object arg;

    protected Mod(o1.r_2 prev, int kind, Object arg, float... values) {
        this.prev = prev;
        this.kind = kind;
        this.arg = arg;
        this.values = values;
    }

    public static Mod of(o1.r_2 prev, int kind, Object arg, float... values) {
        return new Mod(prev, kind, arg, values);
    }

    public static Mod keep(o1.r_2 prev) {
        return new Mod(prev, NONE, null);
    }

    public static Mod then(o1.r_2 first, o1.r_2 second) {
        return new Mod(first, THEN, second);
    }

    /** padding in dp: start, top, end, bottom */
    public static Mod padding(o1.r_2 prev, float start, float top, float end, float bottom) {
        return new Mod(prev, PADDING, null, start, top, end, bottom);
    }

    /** size in dp; NaN leaves a side alone */
    public static Mod size(o1.r_2 prev, float width, float height) {
        return new Mod(prev, SIZE, null, width, height);
    }

    /** fill the parent: fraction of width, fraction of height (0 leaves a side alone) */
    public static Mod fill(o1.r_2 prev, float width, float height) {
        return new Mod(prev, FILL, null, width, height);
    }

    public static Mod click(o1.r_2 prev, Object onClick) {
        return new Mod(prev, CLICK, onClick);
    }
}
