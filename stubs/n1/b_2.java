// stub: one entry of androidx.compose.runtime's composition stack trace (obfuscated name): a = the group key
package n1;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
