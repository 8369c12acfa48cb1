package i6;

/** The main graph's route bodies under the name the graph builder uses (ActionLambda kind 14). */
public final class j_2 extends app.navigation2.NavRouteBuilder {
    public j_2(v4.z_2 navController, int kind) {
        super(navController, kind);
    }
}
