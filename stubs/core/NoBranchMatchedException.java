// stub: kotlin.NoWhenBranchMatchedException (readable twin of e8.f_2)
package core;

public class NoBranchMatchedException extends e8.f_2 {
}
