// stub: Compose text input's an EditCommand (DeleteSurroundingTextCommand) (obfuscated name; the stand-in edits no text through it)
package e3;

public class e_2 implements g_2 {
}
