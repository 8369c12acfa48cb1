/*
 * Forwards the back-event calls a BackEventHandler receives to its BackOwner. Start events reach
 * the owner wrapped in a BackEventWrapper. Cancel, invoke and completion calls reach it with no
 * arguments.
 */
package back;

import backpress.BackEventWrapper;

import checks.ContextChecks;

import events.BackEventSource;

import navigation.BackEvent;
import navigation.BackEventHandler;

public final class BackCallbackAdapter extends BackEventHandler {
    public final BackOwner owner;

    public BackCallbackAdapter(BackOwner backOwner, BackEventSource backEventSource) {
        this.owner = backOwner;
        this.source = backEventSource;
        this.enabled = false;
    }

    @Override
    public final void onBackCancelled() {
        this.owner.onCancelled();
    }

    @Override
    public final void onBackInvoked() {
        this.owner.onInvoked();
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        this.owner.onStarted(new BackEventWrapper(backEvent));
    }

    @Override
    public final void onNavigationCompleted(BackEvent backEvent) {
        // Fails on a null event, even though the event itself is not passed to the owner.
        ContextChecks.checkNotNullParameter(backEvent, "navigationEvent");
        this.owner.onCompleted();
    }
}
