// stub: the image loader's AsyncImage (obfuscated name): a plain placeholder view where the image would be
package o6;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void b(p6.a_2 model, String contentDescription, o1.r_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, composestub.BaseComposer composer, int changed, int defaults) {
        composestub.Widgets.placeholder(composer, modifier, contentDescription, 48f);
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void a(Object model, String contentDescription, o1.r_2 modifier, composestub.BaseComposer composer, int changed) {
        composestub.Widgets.placeholder(composer, modifier, contentDescription, 48f);
    }
}
