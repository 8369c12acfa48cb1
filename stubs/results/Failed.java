// stub: kotlin.Result.Failure (readable twin of e8.l_2, which implements it)
package results;

public interface Failed {
}
