// stub: the image loader's AsyncImageModelEqualityDelegate (obfuscated name)
package o6;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();
}
