// stub: a Compose UI waiter (obfuscated name, R8 placed it in app.actions): c = the continuation it resumes
package app.actions;

public class g_2 {
    public f9.g1_2 c;
}
