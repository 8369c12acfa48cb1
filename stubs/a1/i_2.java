// stub: androidx.compose.runtime.Composer.Empty's type (obfuscated name); twins app.coroutines.i_2, EmptySlot
package a1;

public class i_2 extends app.coroutines.i_2 {
    /** structuralEqualityPolicy (R8 placed the field here): the policy mutableStateOf takes by default */
    public static final app.coroutines.Reducer g = app.coroutines.Status.DEFAULT;

    i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
