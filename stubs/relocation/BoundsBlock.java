// stub: the bounds block of a bring-into-view request (readable made-up name): compute gives the bounds to
// show, from the rect source when there is one
package relocation;

public final class BoundsBlock {
    private final RequesterNode node;
    private final layout.Coordinates coordinates;
    private final pointer.RectSource rectSource;

    public BoundsBlock(RequesterNode node, layout.Coordinates coordinates, pointer.RectSource rectSource) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectSource = rectSource;
    }

    public Object compute() {
        return rectSource != null ? rectSource.bounds() : null;
    }
}
