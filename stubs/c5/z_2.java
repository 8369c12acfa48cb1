// stub: kotlin.jvm.internal.FunctionReferenceImpl (a Room-side subclass, obfuscated name): the reference to
// RoomDatabase.compatTransactionCoroutineExecute that the builder hands to the connection manager, which runs
// its transactions itself
package c5;

public final class z_2 {
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
    }
}
