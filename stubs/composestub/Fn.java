// stub: glue of the Compose stand-in: calls a function object of any shape (kotlin.jvm.functions.*, which
// the t8 function interfaces extend, composable lambdas, or an object whose one interface method has that
// many parameters) with the given arguments
package composestub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument function in " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** runs a composable content lambda (composer, changed) */
    public static void content(Object content, Object composer) {
        if (content != null) {
            call(content, composer, 1);
        }
    }

    /** runs a composable content lambda with a receiver scope (scope, composer, changed) */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            call(content, scope, composer, 1);
        }
    }

    /** The single abstract method of arity n that one of the object's interfaces declares. */
    private static Method find(Class<?> c, int n) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                        try {
                            return c.getMethod(m.getName(), m.getParameterTypes());
                        } catch (NoSuchMethodException e) {
                            return m;
                        }
                    }
                }
            }
        }
        return null;
    }
}
