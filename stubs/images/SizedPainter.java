// stub: image-loader internal (a painter with its drawn size and a factory for a sized request), used only by androidx.lifecycle.o0_2
package images;

public class SizedPainter {
    public final base.ValueBox size = new base.ValueBox();
    public Factory factory;

    public interface Factory {
        Object create(long packedSize);
    }
}
