package callbacks;

/** Told the outcome of a session submit (CoroutineBlock variants 7 and 8) once the view model has published it. */
public interface ResultCallback {
    void onResult(boolean success);
}
