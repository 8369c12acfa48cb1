package common;

/** Item keys of the lists (an R8 group of Function1 lambdas): 20 a pledge's ship by pledge id and item index. */
public final class IndexLambda implements t8.Function1 {
    public final int a;

    public IndexLambda(int kind) {
        this.a = kind;
    }

    @Override
    public final Object j(Object item) {
        model.ReferenceItem reference = (model.ReferenceItem) item;
        return reference.pledge.id + ":" + reference.itemIndex;
    }
}
