// stub: kotlin.random.AbstractPlatformRandom (obfuscated name; c = getImpl, the java.util.Random it draws from)
package x8;

public abstract class a_2 {
    /** getImpl */
    public abstract java.util.Random c();
}
