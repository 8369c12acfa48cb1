package ch.ralterex.starborn;

import android.app.Application;

import app.di.DependencyComponent;

/** The application class that the manifest names: it holds the app's dependency graph. */
public class StarbornApp extends Application {
    private DependencyComponent component;

    /** The graph, made on first use from the application context. */
    public synchronized DependencyComponent component() {
        if (component == null) {
            component = new DependencyComponent(this);
        }
        return component;
    }
}
