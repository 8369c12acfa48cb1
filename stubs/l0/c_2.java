// stub: a foundation holder of composable content (obfuscated name) that AppUtils.rememberHolder remembers:
// c is the state of its open session (l0.b_2, set by the holder's effect), b shows the content with an action
package l0;

public class c_2 {
    public final i1.h_2 content;
    /** the session value */
    public final a1.g1_2 c = new composestub.StateImpl(null);

    public c_2(i1.h_2 content) {
        this.content = content;
    }

    /** shows the content, handing it the action */
    public void b(t8.a_2 action, composestub.BaseComposer composer, int changed) {
        content.g(action, composer, changed);
    }
}
