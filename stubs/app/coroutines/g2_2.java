// stub: the obfuscated name of app.coroutines.StateLambda (SuspendLambda.java), which does the work: a
// thin public twin, as StateLambda is package-private and final
package app.coroutines;

public final class g2_2 implements t8.Function2 {
    private final StateLambda lambda;

    public g2_2(int arity, i8.c_2 continuation, int variant) {
        lambda = new StateLambda(arity, continuation, variant);
    }

    @Override
    public Object h(Object value, Object continuation) {
        return lambda.h(value, continuation);
    }
}
