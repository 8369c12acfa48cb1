package composestub;

/** Glue (no library name): a DrawScope's DrawContext (x1.d_2.D()); m = its canvas. */
public interface DrawContext {
    v1.o_2 m();
}
