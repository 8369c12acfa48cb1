package app.text;

/** The R8-outlined string steps under a second name; see {@link app.actions.ObjectStringBuilder}. */
public final class BuilderHelper extends app.actions.ObjectStringBuilder {
    private BuilderHelper() {
    }
}
