// stub: kotlin.jvm.internal.FunctionReferenceImpl of arity 1 bound to a receiver (an R8 group of `model::method`
// references; the last int picks the method in the group). Invoking calls the named method with the argument.
package c5;

public class h_2 implements u8.h_2, t8.Function1 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        y_2.call(receiver, owner, name, p1);
        return e8.z_2.a;
    }
}
