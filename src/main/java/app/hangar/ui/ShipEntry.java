package app.hangar.ui;

/** One slice of the dashboard's fleet composition: how many ships, the slice's colour, its label. */
public final class ShipEntry {
    public final int count;
    public final long color;
    public final String label;

    public ShipEntry(int count, long color, String label) {
        this.count = count;
        this.color = color;
        this.label = label;
    }
}
