// stub: kotlin.collections.AbstractCollection (obfuscated name); hands on to the stdlib class
package f8;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
