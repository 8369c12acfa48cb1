// stub: kotlin.collections.AbstractMap (obfuscated name); hands on to the stdlib class
package f8;

public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
