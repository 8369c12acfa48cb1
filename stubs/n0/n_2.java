// stub: a foundation text-input node (obfuscated name)
package n0;

public class n_2 {
}
