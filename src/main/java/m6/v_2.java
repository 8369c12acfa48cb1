package m6;

import app.catalog.HangarCategory;
import app.catalog.HangarTab;

import java.util.List;
import java.util.Map;

/** The hangar screen's state under the short names the screens read; HangarUiState is this class. */
public class v_2 {
    public final HangarTab a;
    public final HangarCategory b;
    public final String c;
    public final List d;
    public final int e;
    public final Map f;

    public v_2(HangarTab tab, HangarCategory filter, String query, List pledges, int total, Map counts) {
        this.a = tab;
        this.b = filter;
        this.c = query;
        this.d = pledges;
        this.e = total;
        this.f = counts;
    }
}
