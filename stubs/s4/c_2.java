// stub: androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): what a view model factory is given
package s4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
