// stub: Compose UI's WindowRecomposer helpers (obfuscated name): b = the composition context a view holds
package p2;

public final class x2_2 {
    private x2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(ch.ralterex.starborn.R.id.androidx_compose_ui_view_composition_context);
    }
}
