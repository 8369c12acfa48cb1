// stub: the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt (readable name)
package semantics;

public final class PropertyAccessors {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private PropertyAccessors() {
    }
}
