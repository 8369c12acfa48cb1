package builders;

/** The R8-outlined string steps under a third name; see {@link app.actions.ObjectStringBuilder}. */
public final class BuilderHelper extends app.actions.ObjectStringBuilder {
    private BuilderHelper() {
    }
}
