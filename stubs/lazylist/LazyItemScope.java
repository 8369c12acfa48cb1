// stub: androidx.compose.foundation.lazy.LazyItemScope (readable twin of y.c_2)
package lazylist;

public interface LazyItemScope extends y.c_2 {
}
