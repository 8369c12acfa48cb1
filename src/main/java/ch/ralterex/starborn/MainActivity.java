package ch.ralterex.starborn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
    }
}
