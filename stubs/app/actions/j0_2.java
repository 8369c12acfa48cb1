// stub: Compose text's TypefaceRequestCache (obfuscated name, R8 placed it in app.actions): e = lock, f = the
// results by request
package app.actions;

public class j0_2 {
    public final a3.m_2 e = new a3.m_2();
    public final l.s_2 f = new l.s_2(16);
}
