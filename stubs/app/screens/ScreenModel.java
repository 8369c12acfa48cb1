// stub: library internal (holder of a current value), used only by androidx.lifecycle.o0_2
package app.screens;

public interface ScreenModel {
    Object current();
}
