package app.coroutines;

/**
 * Click callbacks of the sort menus (an R8 lambda group): 5 (catalog) and 7 (fleet) hand the chosen
 * sort to onSortChanged and close the menu.
 */
public final class ComposerLambda implements t8.Function0 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final RememberedValue c;
    public final int d;

    public ComposerLambda(kotlin.jvm.functions.Function1 onSortChanged, Object value, RememberedValue menuState, int kind) {
        this.a = onSortChanged;
        this.b = value;
        this.c = menuState;
        this.d = kind;
    }

    @Override
    public final Object a() {
        this.a.invoke(this.b);
        this.c.setValue(Boolean.FALSE);
        return e8.z_2.a;
    }
}
