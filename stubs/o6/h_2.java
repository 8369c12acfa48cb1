// stub: the image loader's AsyncImagePainter.State (obfuscated name; type only)
package o6;

public class h_2 {
}
