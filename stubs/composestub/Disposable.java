package composestub;

/** Glue (no library name): a composed content layout whose e() disposes its composition. */
public interface Disposable {
    void e();
}
