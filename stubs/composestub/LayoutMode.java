// stub: glue of the Compose stand-in: what every measure-policy stub tells NodeLayout (column, row or box)
package composestub;

public interface LayoutMode {
    /** LIST: a lazy list's column; its items get the height they need (unbounded, as in a scrolled list) */
    int COLUMN = 0, ROW = 1, BOX = 2, LIST = 3;

    int layoutMode();
}
