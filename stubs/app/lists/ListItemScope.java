// stub: androidx.compose.foundation.lazy.LazyItemScope (readable twin of y.c_2)
package app.lists;

public interface ListItemScope extends y.c_2 {
}
