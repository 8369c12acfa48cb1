// stub: kotlin.Lazy (readable twin of e8.o_2)
package e8;

public interface Lazy extends kotlin.Lazy {
}
