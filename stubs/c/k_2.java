// stub: activity-compose's predictive-back callback (obfuscated name): f whether it is enabled, d the onBack
// block, e the channel of back events
package c;

public class k_2 {
    public boolean enabled;
    public t8.e_2 d;
    public kotlinx.coroutines.channels.ReceiveChannel<Object> e;

    public boolean f() {
        return enabled;
    }
}
