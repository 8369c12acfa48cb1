// stub: Compose text's TypefaceResult (obfuscated name): a = cacheable
package d3;

public interface d0_2 {
    boolean a();
}
