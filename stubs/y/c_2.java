// stub: androidx.compose.foundation.lazy.LazyItemScope (obfuscated name); w.r_2.a is the one scope object
package y;

public interface c_2 {
}
