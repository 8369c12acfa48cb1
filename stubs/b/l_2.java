// stub: androidx.activity.result.ActivityResultRegistry (obfuscated name) of an activity: a = request code
// to key, b = key to request code, c = key to callback, d = keys launched and not answered yet, e = key to
// contract, f = results that came before a callback, g = the same as a Bundle
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final Map<String, Object[]> c = new HashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Activity activity;
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher of that key */
    public f.d_2 register(String key, g.a_2 contract, Object callback) {
        if (!b.containsKey(key)) {
            int code = nextCode++;
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, contract);
        c.put(key, new Object[] {contract, callback});
        if (f.containsKey(key)) {
            Object result = f.remove(key);
            composestub.Fn.call(callback, result);
        }
        return new f.d_2(this, key, contract);
    }

    public void launchFor(String key, g.a_2 contract, Object input) {
        d.add(key);
        Intent intent = contract.a(activity, input);
        activity.startActivityForResult(intent, b.get(key));
    }

    /** dispatchResult: the answer to a request code; false when the code is not one of this registry's */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        Object[] entry = c.get(key);
        if (entry == null) {
            f.put(key, new f.b_2(resultCode, data));
            g.putParcelable(key, new f.b_2(resultCode, data));
        } else {
            composestub.Fn.call(entry[1], ((g.a_2) entry[0]).c(resultCode, data));
        }
        return true;
    }
}
