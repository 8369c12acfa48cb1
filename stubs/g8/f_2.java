// stub: base class of two empty marker objects (obfuscated library name); it holds nothing
package g8;

public abstract class f_2 {
}
