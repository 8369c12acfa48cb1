// stub: merged R8 helper class (obfuscated name); the Compose UI part: the outlined key-hash step of the node
// protocol (i); its string parts belong to the stdlib stand-in
package p1;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(compositeKeyHash, setter) then the node check */
    public static void i(int keyHash, composestub.BaseComposer composer, o2.e_2 setKeyHash, composestub.BaseComposer composer2, o2.d_2 check) {
        a1.w_2.u(composer, keyHash, setKeyHash);
        a1.w_2.y(composer2, check);
    }
    // stdlib stand-in part: R8-outlined string steps of the app (see app.actions.ObjectStringBuilder)

    /** the text, then the class's canonical name */
    public static String d(Class type, StringBuilder sb) {
        sb.append(type.getCanonicalName());
        return sb.toString();
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static void n(StringBuilder sb, Object firstValue, String second, Object secondValue, String next) {
        app.actions.ObjectStringBuilder.appendFields(sb, firstValue, second, secondValue, next);
    }

    /** outlined PathBuilder().moveTo(x, y) (Compose UI part) */
    public static b2.h_2 a(float x, float y) {
        b2.h_2 path = new b2.h_2(0);
        path.j(x, y);
        return path;
    }
}
