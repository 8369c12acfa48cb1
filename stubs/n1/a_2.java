// stub: androidx.compose.runtime's composition stack trace (obfuscated name): a = its entries
package n1;

import java.util.List;

public class a_2 {
    public final List<b_2> a;

    public a_2(List<b_2> a) {
        this.a = a;
    }
}
