// stub: Compose text input's an EditCommand (DeleteSurroundingTextInCodePointsCommand) (obfuscated name; the stand-in edits no text through it)
package e3;

public class f_2 implements g_2 {
}
