package state;

/**
 * Why a load failed, with the message to show.
 */
public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
