/*
 * Registers and unregisters a BackOwner's back handling with whichever of two dispatchers is
 * present, preferring the navigation dispatcher when both are given. On the navigation path the
 * owner's BackCallbackAdapter is added directly and later detached. Otherwise the owner's
 * BackPressedCallback is wrapped, the wrapper is recorded in the callback's own list, and it is
 * added to the back-press dispatcher's underlying dispatcher. Unregistering on that path releases
 * the callback's held resources before cancelling and forgetting every recorded wrapper.
 */
package back;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import backpress.BackPressDispatcher;
import backpress.BackPressedCallback;
import backpress.CallbackBase;
import backpress.CallbackEnabler;
import backpress.CallbackWrapper;

import checks.ContextChecks;

import common.NavigationDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackDispatcher {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressDispatcher onBackPressedDispatcher;

    public BackDispatcher(NavigationDispatcher navigationDispatcher, BackPressDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Throws only when both are null: the expression yields the navigation dispatcher if
        // present, else the back-press one, so it is null only when neither is set.
        if ((navigationDispatcher != null ? navigationDispatcher : onBackPressedDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(BackOwner owner) {
        NavigationDispatcher navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            NavigationDispatcher.addCallback(navigationDispatcher, (BackCallbackAdapter) owner.callback);
            return;
        }
        BackPressDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
        if (onBackPressedDispatcher == null) {
            // The constructor guarantees that one dispatcher is non-null, so with no navigation
            // dispatcher this branch cannot be reached.
            throw new IllegalStateException("Unreachable");
        }
        CallbackBase callback = (BackPressedCallback) owner.pressedCallback;
        ContextChecks.checkNotNullParameter(callback, "onBackPressedCallback");
        // Recording the wrapper in callback.callbacks is what lets unregister cancel it later;
        // registering the same owner twice records two wrappers.
        CallbackWrapper wrapper = new CallbackWrapper(callback, new CallbackEnabler(null, callback));
        callback.callbacks.add(wrapper);
        NavigationDispatcher.addCallback(onBackPressedDispatcher.getDispatcher(), wrapper);
    }

    public final void unregister(BackOwner owner) {
        try {
            if (this.navigationDispatcher != null) {
                ((BackCallbackAdapter) owner.callback).detach();
                return;
            }
            if (this.onBackPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            CallbackBase callback = (BackPressedCallback) owner.pressedCallback;
            ArrayList callbacks = callback.callbacks;
            CopyOnWriteArrayList closeables = callback.closeables;
            Iterator it = closeables.iterator();
            // Close every resource; types that may not implement AutoCloseable get their own release call.
            while (it.hasNext()) {
                Object closeable = it.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The common pool cannot be shut down, so waiting for it to terminate would
                    // never end; it is left running.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day rounds until termination; the first interrupt escalates
                        // to shutdownNow, and waiting continues afterwards rather than giving up.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status swallowed by the wait loop so callers
                        // still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                if (!(closeable instanceof MediaDrm)) {
                    // An element of any other type stops the release with
                    // IllegalArgumentException, leaving later resources open.
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
            // Reached only after every release succeeds; a failure above also skips the wrapper
            // cancellation below.
            closeables.clear();
            int size = callbacks.size();
            // Cancels each recorded wrapper, then empties the list so a later unregister does not
            // cancel them again.
            for (int i = 0; i < size; i++) {
                ((CallbackWrapper) callbacks.get(i)).cancel();
            }
            callbacks.clear();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable through an unchecked cast, so checked exceptions from close() leave
     * unregister unwrapped and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
