// stub: library internal (an owner whose callback is wrapped), used only by androidx.lifecycle.o0_2
package owner;

public interface CallbackOwner {
}
