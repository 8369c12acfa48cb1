// stub: Compose text input's an EditCommand (SetSelectionCommand) (obfuscated name; the stand-in edits no text through it)
package e3;

public class s_2 implements g_2 {
}
