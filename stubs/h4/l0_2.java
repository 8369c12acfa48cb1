// stub: androidx.datastore.core.Final (obfuscated name): the state of a closed store
package h4;

public final class l0_2 extends t0 {
    public final Throwable finalException;

    public l0_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
