// stub: kotlin.collections.AbstractList (readable name), the base of the enum entries list
package collections;

public abstract class AbstractEntries extends kotlin.collections.AbstractList {
    protected AbstractEntries(int unused) {
    }
}
