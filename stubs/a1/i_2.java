// stub: androidx.compose.runtime.Composer.Empty's type (obfuscated name); twins app.coroutines.i_2, EmptySlot
package a1;

public class i_2 extends app.coroutines.i_2 {
    /** a stand-in for "no value" that the code hands on (e.g. to an atomic holder) */
    public static final Object g = new Object();

    i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
