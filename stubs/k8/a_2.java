// stub: kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name; r = create, u = invokeSuspend)
package k8;

public interface a_2 extends i8.c_2 {
    i8.c_2 r(i8.c_2 completion, Object value);

    Object u(Object result);
}
