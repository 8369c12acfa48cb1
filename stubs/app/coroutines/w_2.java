// stub: androidx.compose.runtime top-level functions (obfuscated twin of a1.w_2, whose statics it inherits)
package app.coroutines;

public class w_2 extends a1.w_2 {
    protected w_2() {
    }
}
