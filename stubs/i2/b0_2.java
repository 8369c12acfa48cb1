// stub: a pointer-input node (obfuscated name)
package i2;

public class b0_2 {
}
