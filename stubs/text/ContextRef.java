// stub: a holder of an Android Context (readable made-up name), used only by androidx.lifecycle.o0_2
package text;

public class ContextRef {
    public Object value;
}
