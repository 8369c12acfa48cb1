package app.lambdas;

import ch.ralterex.starborn.data.model.PledgeItem;

/**
 * One-argument mappers (an R8 lambda group): 19 gives the label of a pledge's item on a pledge card,
 * its custom name when it has one, else its name.
 */
public final class MappingLambda implements t8.Function1 {
    public final int a;

    public MappingLambda(int kind) {
        this.a = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (this.a != 19) {
            throw new IllegalStateException("MappingLambda kind " + this.a);
        }
        PledgeItem item = (PledgeItem) obj;
        return item.customName != null && !c9.m_2.t0(item.customName) ? item.customName : item.name;
    }
}
