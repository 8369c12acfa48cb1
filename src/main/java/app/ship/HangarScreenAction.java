/*
 * Wraps a catalog screen as a two-argument composable callback. The constructor stores the UI
 * state and five handlers. Each invoke casts its first argument to the Composer, forwards the
 * state, the handlers and that composer to AppScreens.CatalogContent, and returns Unit.
 */
package app.ship;

import app.catalog.CatalogUiState;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HangarScreenAction implements t8.Function2 {
    public final CatalogUiState hangarState;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onBuy;
    public final Function1 onSell;
    public final Function0 onClose;
    public HangarScreenAction(CatalogUiState hangarState,Function1 onSelect,Function0 onBack, Function0 onBuy,Function1 onSell, Function0 onClose, int i ) {
        this.hangarState=hangarState;
        this.onSelect=onSelect;
        this.onBack=onBack;
        this.onBuy=onBuy;
        this.onSell=onSell;
        this.onClose=onClose;
    }

    @Override
    public final Object invoke(Object call, Object obj2) {
        Composer composer = (Composer) call;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only as a type check; its value is ignored. The
        // flags passed on always come from updateChangedFlags of the fixed value 3081, so the
        // caller's flags never reach CatalogContent.
        int updateCR = ComposeRuntime.updateChangedFlags(3081);
       AppScreens.CatalogContent(this.hangarState, (t8.c_2) this.onSelect, (t8.a_2) this.onBack, (t8.a_2) this.onBuy, (t8.c_2) this.onSell, (t8.a_2) this.onClose, composer, updateCR);

        return  Unit.INSTANCE;
    }
}
