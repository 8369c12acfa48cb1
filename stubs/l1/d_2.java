// stub: the holder of the current SaveableStateRegistry (obfuscated name): f = the registry
package l1;

public class d_2 {
    public f_2 f;
}
