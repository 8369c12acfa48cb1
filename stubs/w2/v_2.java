// stub: Compose UI's SemanticsPropertiesKt (obfuscated name): b sets a content description, c a role
package w2;

public final class v_2 {
    public static final b0_2 CONTENT_DESCRIPTION = new b0_2("contentDescription");
    public static final b0_2 ROLE = new b0_2("role");

    private v_2() {
    }

    public static void b(x_2 receiver, String description) {
        receiver.b(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void c(x_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
