// stub: an R8-outlined kotlin stdlib helper (readable name): the exception that error(message) throws
package helpers;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static Throwable toException(Object message) {
        return message instanceof Throwable ? (Throwable) message : new IllegalStateException(String.valueOf(message));
    }
}
