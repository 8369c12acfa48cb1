// stub: library internal (callback bound to its owner), used only by androidx.lifecycle.o0_2
package owner;

public class OwnerCallback {
    public final CallbackOwner owner;

    public OwnerCallback(CallbackOwner owner) {
        this.owner = owner;
    }
}
