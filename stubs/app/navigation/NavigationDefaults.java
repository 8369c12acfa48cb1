// stub: the default of a navigation CompositionLocal where none is provided (readable name): none
package app.navigation;

public final class NavigationDefaults {
    public static final Object VALUE = null;

    private NavigationDefaults() {
    }
}
