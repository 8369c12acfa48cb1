// stub: a foundation text-field element (obfuscated name)
package n0;

public class l_2 {
}
