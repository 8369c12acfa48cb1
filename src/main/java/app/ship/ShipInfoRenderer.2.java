package app.ship;

import core.Function;
import core.Unit;
import functions.ClickActionWithArg;
import functions.Function2;
import functions.Provider;
import app.hangar.ui.HangarComponentsKt;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import ships.ShipStatsCard;
import ui.ContentAlignment;
import ui.Modifier;
import app.catalog.ShipViewModel;

/**
 * Recomposition lambda for the ship info content (mode 0) and the ship card (mode 1).
 */
public final class ShipInfoRenderer implements Function2 {
    /**
     * Fixed by the constructor: 0 for the info content, 1 for the ship card. It selects how the
     * Object fields are cast in invoke.
     */
    public final int caseIndex;
    public final Object content;
    public final Object second;
    public final Object third;
    public final ClickActionWithArg firstAction;
    public final ClickActionWithArg secondAction;
    public final Function footer;
    public final Function onClick;
    public final Object fourth;

    /**
     * Mode 0 constructor. The view model is kept in the generic fourth field.
     */
    public ShipInfoRenderer(Provider content, Provider second, Provider third, ClickActionWithArg firstAction,
            ClickActionWithArg secondAction, Function2 footer, Provider onClick, ShipViewModel viewModel, int flags) {
        this.caseIndex = 0;
        this.content = content;
        this.second = second;
        this.third = third;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.footer = footer;
        this.onClick = onClick;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch casts the shared fields to the types its constructor stored. Mixing
        // constructors and branches would throw ClassCastException.
        switch (caseIndex) {
            case 0: {
                Provider content = (Provider) this.content;
                Provider second = (Provider) this.second;
                Provider third = (Provider) this.third;
                Function2 footer = (Function2) this.footer;
                Provider onClick = (Provider) this.onClick;
                ShipViewModel viewModel = (ShipViewModel) this.fourth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                // firstAction and secondAction are typed fields, used directly in both modes.
                AppScreens.ShipInfoContent(content, second, third, firstAction, secondAction, footer, onClick, viewModel,
                    composer, updateChangedFlags);
                break;
            }
            default: {
                ShipStatsCard shipStatsCard = (ShipStatsCard) this.content;
                Modifier modifier = (Modifier) this.second;
                ContentAlignment alignment = (ContentAlignment) this.third;
                ClickActionWithArg onClick = (ClickActionWithArg) this.onClick;
                ClickActionWithArg footer = (ClickActionWithArg) this.footer;
                ClickActionWithArg fourth = (ClickActionWithArg) this.fourth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(49);
                HangarComponentsKt.ShipCard(
                    shipStatsCard,
                    modifier,
                    alignment,
                    firstAction,
                    secondAction,
                    onClick,
                    footer,
                    fourth,
                    composer,
                    updateChangedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor. The fields content, second, third, onClick, footer and fourth hold the
     * card, modifier, alignment and three click actions.
     */
    public ShipInfoRenderer(ShipStatsCard shipStatsCard, Modifier modifier, ContentAlignment alignment,
            ClickActionWithArg firstAction, ClickActionWithArg secondAction, ClickActionWithArg onClick,
            ClickActionWithArg footer, ClickActionWithArg fourth, int flags) {
        this.caseIndex = 1;
        this.content = shipStatsCard;
        this.second = modifier;
        this.third = alignment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onClick = onClick;
        this.footer = footer;
        this.fourth = fourth;
    }
}
