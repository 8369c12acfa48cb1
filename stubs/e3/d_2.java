// stub: Compose text input's DeleteAllCommand (obfuscated name; the stand-in edits no text through it)
package e3;

public class d_2 implements g_2 {
}
