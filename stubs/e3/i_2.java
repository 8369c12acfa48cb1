// stub: Compose text input's FinishComposingTextCommand (obfuscated name; the stand-in edits no text through it)
package e3;

public class i_2 implements g_2 {
}
