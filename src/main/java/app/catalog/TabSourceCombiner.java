/*
 * Selects the pledge list that feeds the hangar screen. invoke copies the hangar list, the buyback
 * list and the tab into a fresh instance and runs invokeSuspend. invokeSuspend returns the hangar
 * list for HANGAR and the buyback list otherwise.
 */
package app.catalog;

import continuations.ResumeCallback;

import functions.ListContentFunction;

import java.util.List;

import runtime.LazyFactory;
import runtime.UnitValue;

import suspending.SuspendLambdaBase;

/** Picks the hangar or the buyback list, depending on the selected tab. */
public final class TabSourceCombiner extends SuspendLambdaBase implements t8.Function4 {
    public List buybackShips;
    public List hangarShips;
    public HangarTab tab;

    public TabSourceCombiner(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object hangar, Object buyback, Object tab, Object completion) {
        // The new instance always gets arity 4, matching its three inputs plus the continuation,
        // whatever this instance was built with.
        TabSourceCombiner tabSourceCombiner = new TabSourceCombiner(4, (ResumeCallback) completion);
        tabSourceCombiner.hangarShips = (List) hangar;
        tabSourceCombiner.buybackShips = (List) buyback;
        tabSourceCombiner.tab = (HangarTab) tab;
        return tabSourceCombiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.hangarShips;
        List list2 = this.buybackShips;
        HangarTab hangarTab = this.tab;
        LazyFactory.throwOnFailure(result);
        // Any tab other than HANGAR, which among the shown constants is only BUYBACK, switches to
        // the buyback list.
        if (hangarTab != HangarTab.HANGAR) {
            list = list2;
        }
        return list;
    }
}
