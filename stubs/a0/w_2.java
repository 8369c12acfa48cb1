// stub: merged R8 helper class (obfuscated name); the Compose UI part: stringResource outlined inside a
// replace group (l); its other members belong to the stdlib stand-in
package a0;

public final class w_2 {
    private w_2() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String l(composestub.BaseComposer composer, int key, int id, composestub.BaseComposer composer2, boolean unused) {
        composer.W(key);
        String text = q9.h_2.s(id, composer2);
        composer.p(false);
        return text;
    }
    // stdlib stand-in part: R8-outlined string and hash steps of the app (see app.actions.ObjectStringBuilder)

    /** (acc + hash of value) * factor */
    public static int h(int acc, int factor, Object value) {
        return app.actions.ObjectStringBuilder.hashObject(acc, factor, value);
    }

    /** (acc + hash of the int) * factor */
    public static int z(int value, int acc, int factor) {
        return app.actions.ObjectStringBuilder.hashInt(value, acc, factor);
    }

    /** text followed by the number */
    public static StringBuilder k(int value, String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        return sb;
    }
}
