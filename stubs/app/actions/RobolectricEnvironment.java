// stub: the Compose runtime's marker that it runs under Robolectric (readable name in app.actions);
// RobolectricDetector makes one only there
package app.actions;

public final class RobolectricEnvironment {
    public RobolectricEnvironment() {
    }
}
