// stub: androidx.activity.OnBackPressedDispatcher (readable name), backed by a navigation dispatcher
package backpress;

public class BackPressDispatcher {
    private final common.NavigationDispatcher dispatcher = new common.NavigationDispatcher();

    public common.NavigationDispatcher getDispatcher() {
        return dispatcher;
    }

    public boolean onBackPressed() {
        return dispatcher.dispatchBack();
    }
}
