// stub: androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): d = the restart block. The
// stand-in runs the root again instead, so the block is only kept.
package app.coroutines;

public class d2_2 {
    public Object d;
}
