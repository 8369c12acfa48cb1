// stub: Compose text's FontFamily (obfuscated name)
package d3;

public abstract class i_2 {
}
