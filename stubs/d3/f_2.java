// stub: Compose text's DefaultFontFamily (obfuscated name)
package d3;

public class f_2 extends i_2 {
}
