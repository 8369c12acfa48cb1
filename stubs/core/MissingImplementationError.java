// stub: kotlin.NoWhenBranchMatchedException (readable twin of e8.f_2)
package core;

public class MissingImplementationError extends e8.f_2 {
}
