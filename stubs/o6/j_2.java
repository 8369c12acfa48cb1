// stub: the image loader's TransitionTarget (obfuscated name)
package o6;

public interface j_2 {
}
