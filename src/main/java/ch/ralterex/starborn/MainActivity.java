package ch.ralterex.starborn;

import android.app.Activity;
import android.os.Bundle;

import app.di.ViewModelFactory;

/**
 * The app's start, the launcher activity: its view models come from the app's dependency graph,
 * and its content is the app's theme around the root screen (MainContent).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composestub.Owner.factory = new ViewModelFactory(((StarbornApp) getApplication()).component());
        composestub.Host.setContent(this, new MainContent(null, 0));
    }

    /** The system back goes to the screens' back handlers first (the nav host pops its back stack). */
    @Override
    public void onBackPressed() {
        composestub.Host host = composestub.Host.of(this);
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    /** Answers to the screens' activity-result launchers (file pickers). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!composestub.ActivityResults.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
