// stub: the paragraph's typeface resolver holder (obfuscated name): e the FontFamily.Resolver, j the
// chain of resolved results that may still change
package h3;

public class d_2 {
    public Object e;
    public Object j;
}
