// stub: the image loader's Image (obfuscated name)
package n6;

public interface j_2 {
}
