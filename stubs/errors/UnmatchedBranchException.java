// stub: kotlin.NoWhenBranchMatchedException (readable twin of e8.f_2)
package errors;

public class UnmatchedBranchException extends e8.f_2 {
}
