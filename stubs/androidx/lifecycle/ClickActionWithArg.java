// stub: kotlin.jvm.functions.Function1 (readable twin of t8.c_2, which extends it so every Function1 passes the cast)
package androidx.lifecycle;

public interface ClickActionWithArg {
    Object invoke(Object p1);
}
