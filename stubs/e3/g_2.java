// stub: Compose text input's EditCommand (obfuscated name)
package e3;

public interface g_2 {
}
