// stub: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name); corners are kept, not drawn
package d0;

public class f_2 extends a_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
