// stub: kotlin.NotImplementedError (obfuscated name; the stdlib class is final, so this is its own Error)
package e8;

public class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }

    public i_2(String message) {
        super(message);
    }
}
