// stub: Compose ui modifier node internal (a pending value), used only by androidx.lifecycle.o0_2
package layout;

public class Element {
    public Object pending;
}
