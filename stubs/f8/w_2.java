// stub: kotlin.collections.IntIterator (obfuscated name)
package f8;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
