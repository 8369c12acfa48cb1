// stub: a Compose text-input event handed to a callback (obfuscated name; type only)
package e3;

public class j_2 {
}
