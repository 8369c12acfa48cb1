// stub: kotlin.jvm.internal.FunctionReferenceImpl of arity 0 bound to a receiver (an R8 group of `model::method`
// references; the last int picks the method in the group). Invoking calls the named method of the owner class on the
// receiver, which is what each kind of the group does.
package c5;

public class y_2 implements u8.h_2, t8.Function0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public y_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        call(receiver, owner, name);
        return e8.z_2.a;
    }

    /** Calls the method of that name and argument count, declared on owner or a superclass, on receiver. */
    static Object call(Object receiver, Class<?> owner, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
