// stub: glue of the Compose stand-in: what every measure-policy stub tells NodeLayout (column, row or box)
package composestub;

public interface LayoutMode {
    int COLUMN = 0, ROW = 1, BOX = 2;

    int layoutMode();
}
