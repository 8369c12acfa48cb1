// stub: kotlin.NoWhenBranchMatchedException (obfuscated name)
package e8;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
