// stub: kotlin.jvm.internal.FunctionReferenceImpl (a Room-side subclass, obfuscated name): the reference to
// RoomDatabase.compatTransactionCoroutineExecute that the builder hands to the connection manager
package c5;

public final class z_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
