package app.session;

/**
 * Held by the onboarding view model next to the session store; none of its members is called.
 */
public final class SessionCleaner {
}
