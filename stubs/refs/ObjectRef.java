// stub: kotlin.jvm.internal.Ref.ObjectRef (readable twin of u8.u_2)
package refs;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
