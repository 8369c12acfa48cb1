// stub: a plain value holder (library internal state cell), used only by androidx.lifecycle.o0_2
package base;

public class ValueBox {
    public Object value;
}
