/*
 * Turns the current tab's card list, the selected category and the search text into a
 * HangarUiState each time the combined flow calls it. invoke makes a fresh instance for each call,
 * stores the three arguments in its fields and runs invokeSuspend at once, which reads them back.
 * That step counts cards per category, keeps the cards of the selected category, keeps those whose
 * joined text contains the query, and sorts the result. The tab is read from the view model's tab
 * flow at that moment, not taken as an input.
 */
package app.catalog;

import ch.ralterex.starborn.data.model.PledgeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import suspending.SuspendLambdaBase;

import functions.ListContentFunction;

import continuations.ResumeCallback;

import app.enumlist.EnumEntriesList;

import text.StringExtensions;

import runtime.EnumEntriesIterator;
import runtime.LazyFactory;
import runtime.UnitValue;

import collections.CollectionSorting;

import comparators.CardComparator;

import builders.EnumCountMap;

import counting.Collections2;

import app.model.CardItem;

/**
 * Builds the hangar UI state from the current tab's cards: the count per filter, the cards of the
 * active filter and those matching the search query.
 */
public final class HangarStateCollector extends SuspendLambdaBase implements t8.Function4 {
    /**
     * These fields are filled only on the instance that invoke creates, just before invokeSuspend
     * reads them.
     */
    public List ships;
    public HangarCategory filter;
    public String query;
    public final HangarViewModel viewModel;

    public HangarStateCollector(HangarViewModel hangarViewModel, ResumeCallback continuation) {
        super(4, continuation);
        this.viewModel = hangarViewModel;
    }

    @Override
    public final Object invoke(Object ships, Object filter, Object query, Object continuation) {
        // A fresh instance per call keeps one emission's arguments from overwriting another's
        // fields.
        HangarStateCollector hangarStateCollector = new HangarStateCollector(this.viewModel, (ResumeCallback) continuation);
        hangarStateCollector.ships = (List) ships;
        hangarStateCollector.filter = (HangarCategory) filter;
        hangarStateCollector.query = (String) query;
        return hangarStateCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.ships;
        HangarCategory filter = this.filter;
        String str = this.query;
        // The fields are copied to locals first. This call then rethrows if the resume value
        // carries a failure.
        LazyFactory.throwOnFailure(obj);
        EnumCountMap countBuilder = new EnumCountMap();
        // ALL's count is the full list size, taken without a scan.
        countBuilder.put(HangarCategory.ALL, new Integer(list.size()));
        EnumEntriesList entries = HangarCategory.entries;
        EnumEntriesIterator entriesIterator = new EnumEntriesIterator(4, entries);
        ArrayList arrayList = new ArrayList();
        // Gathers every category except ALL, in the order of the entries, so each one can be
        // counted below.
        while (entriesIterator.hasNext()) {
            Object obj2 = entriesIterator.next();
            if (((HangarCategory) obj2) != HangarCategory.ALL) {
                arrayList.add(obj2);
            }
        }
        HangarViewModel hangarViewModel = this.viewModel;
        for (Object entry : arrayList) {
            HangarCategory category = (HangarCategory) entry;
            int count = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CardItem card = (CardItem) it.next();
                    if (HangarViewModel.matchesFilter(hangarViewModel, card, category)) {
                        count++;
                    }
                    // The count turns negative only after it overflows an int, and the helper is
                    // called in that case.
                    if (count < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            countBuilder.put(category, new Integer(count));
        }
        // The map holds ALL plus every other category, with 0 for a category that no card matches.
        EnumCountMap counts = countBuilder.build();
        ArrayList filtered = new ArrayList();
        for (Object element : list) {
            CardItem c = (CardItem) element;
            // ALL skips the per-card test. matchesFilter would also accept every card for ALL.
            if (filter == HangarCategory.ALL || HangarViewModel.matchesFilter(hangarViewModel, c, filter)) {
                filtered.add(element);
            }
        }
        ArrayList matching = new ArrayList();
        for (Object element2 : filtered) {
            CardItem card2 = (CardItem) element2;
            boolean matches = true;
            // A blank query (empty or only whitespace) keeps every card that passed the category
            // filter.
            if (!StringExtensions.isBlank(str)) {
                // Search text: name, subtitle, description and every item name, each followed by a space
                StringBuilder builder = new StringBuilder();
                builder.append(card2.name);
                builder.append(' ');
                String subtitle = card2.subtitle;
                if (subtitle == null) {
                    subtitle = "";
                }
                builder.append(subtitle);
                builder.append(' ');
                String description = card2.description;
                if (description == null) {
                    description = "";
                }
                builder.append(description);
                builder.append(' ');
                Iterator items = card2.items.iterator();
                while (items.hasNext()) {
                    builder.append(((PledgeItem) items.next()).name);
                    builder.append(' ');
                }
                // The match is a case-insensitive substring test on the joined text. Because
                // fields are joined by single spaces, a query can span two fields. For example,
                // name "Alpha" and subtitle "Mk II" give "Alpha Mk II ...", which matches "alpha
                // mk". A null subtitle or description leaves two spaces.
                matches = StringExtensions.contains(builder.toString(), str, true);
            }
            if (matches) {
                matching.add(element2);
            }
        }
        // pledges holds the sorted matches, while total is the size of the tab's whole list before
        // the category filter and search.
        return new HangarUiState((HangarTab) hangarViewModel.tab.getValue(), filter, str, CollectionSorting.sortedWith(matching, new CardComparator(16)), list.size(), counts);
    }
}
