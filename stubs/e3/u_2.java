// stub: Compose text input's an EditCommand (SetComposingRegionCommand) (obfuscated name; the stand-in edits no text through it)
package e3;

public class u_2 implements g_2 {
}
