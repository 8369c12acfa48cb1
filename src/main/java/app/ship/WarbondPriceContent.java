/*
 * Lazy-list item that shows one label-value row. The label is the warbond price string resource,
 * and the value is the stored price run through AppUtils.formatCurrency, drawn in
 * ThemeDefaults.colorError.
 */
package app.ship;

import app.coroutines.Composer;
import app.hangar.ui.HangarComponentsKt;
import app.layout.LayoutKt;
import app.layout.RowScopeKt;
import app.lazy.LazyItemScope;
import app.res.Strings;
import app.theme.ThemeDefaults;
import app.ui.ColorTokens;
import app.util.AppUtils;
import ch.ralterex.starborn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WarbondPriceContent implements t8.Function3 {
    public final double price;
    public WarbondPriceContent(double d) {
        this.price=d;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When shouldExecute is false, the composer skips to the group end and the method returns
        // at once; with flags 16 its second argument is false.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row fills the full width and is padded by 16 through paddingDefault; 3456 and 48 are
        // passed as fixed flags.
        HangarComponentsKt.LabelValueRow(Strings.stringResource(R.string.ship_warbond_price, composer), (AppUtils.formatCurrency(this.price)), LayoutKt.paddingDefault(RowScopeKt.fillMaxWidth(ColorTokens.Default, 1.0f), 16, 0.0f, 2), ThemeDefaults.colorError, null, composer, 3456, 48);
        return Unit.INSTANCE;
    }
}
