// stub: kotlin.NoWhenBranchMatchedException (readable twin of e8.f_2)
package runtime;

public class NotImplementedStub extends e8.f_2 {
}
