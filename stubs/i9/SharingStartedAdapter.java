// stub: a kotlinx.coroutines.flow.SharingStarted under the app's name (hands on to it)
package i9;

public final class SharingStartedAdapter implements m0_2 {
    public final kotlinx.coroutines.flow.SharingStarted delegate;

    public SharingStartedAdapter(kotlinx.coroutines.flow.SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
