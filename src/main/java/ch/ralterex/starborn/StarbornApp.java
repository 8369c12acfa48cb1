package ch.ralterex.starborn;

import android.app.Application;

/** The application class that the manifest names. */
public class StarbornApp extends Application {
}
