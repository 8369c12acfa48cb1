// stub: kotlin.reflect.KProperty (readable name; type only)
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
