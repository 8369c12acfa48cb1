package e0;

/**
 * Static composable bodies (an R8 lambda group of ComposableSingletons) selected by kind. The bodies of
 * kinds 1 and 2 (HangarComponentsKt.SecondaryLambda and TertiaryLambda) are not in the sources and nothing
 * calls those lambdas.
 */
public final class d_2 implements t8.e_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("d_2 kind " + kind);
    }
}
