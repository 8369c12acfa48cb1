// stub: the placement block of a layout modifier (R8 lambda group, readable name): places the measured child at
// the origin; the stand-in lays out views itself, so it is only held
package support;

public final class PlaceLambda {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
