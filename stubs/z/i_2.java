// stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name); w.r_2.a is the one scope object
package z;

public interface i_2 {
}
