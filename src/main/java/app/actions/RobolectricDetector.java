/*
 * Holds a RobolectricEnvironment only when the build fingerprint, lowercased, equals
 * "robolectric"; otherwise it is null.
 */
package app.actions;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricEnvironment instance = Build.FINGERPRINT != null && Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new RobolectricEnvironment() : null;
}
