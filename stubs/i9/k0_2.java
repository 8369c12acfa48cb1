// stub: kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name); twin flows.SharingPolicies
package i9;

public class k0_2 {
    /** Eagerly (the companion's first field) */
    public static final m0_2 a = new SharingStartedAdapter(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    protected k0_2() {
    }

    /**
     * WhileSubscribed$default: the argument is the mask of the parameters left at their defaults (2: replay
     * expiration). The stop timeout it was given was folded away by R8; 5 s is the value an app's view model
     * usually keeps its flow alive for over a configuration change.
     */
    public static m0_2 a(int mask) {
        return new SharingStartedAdapter(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE));
    }

    public static m0_2 whileSubscribed(int mask) {
        return a(mask);
    }
}
