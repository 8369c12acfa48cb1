package i6;

/** The account route bodies under the name the graph builder uses (ActionLambda kind 14). */
public final class k_2 extends app.navigation2.NavScreenBuilder {
    public k_2(d_2 viewModel, v4.z_2 navController, int kind) {
        super(viewModel, navController, kind);
    }
}
