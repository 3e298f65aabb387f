package navhost;

/** Stand-in for navigation's NavGraphBuilder: the destinations it adds go to the controller's graph. */
public final class NavGraphBuilder {
    public final NavHostController navController;

    public NavGraphBuilder(NavHostController navController) {
        this.navController = navController;
    }
}
