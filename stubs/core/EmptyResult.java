// stub: kotlin.Unit (readable twin of e8.z_2, used where the code declares its own type)
package core;

public final class EmptyResult extends e8.z_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
