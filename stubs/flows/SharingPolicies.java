// stub: kotlinx.coroutines.flow.SharingStarted.Companion (readable twin of i9.k0_2)
package flows;

public final class SharingPolicies extends i9.k0_2 {
    private SharingPolicies() {
    }
}
