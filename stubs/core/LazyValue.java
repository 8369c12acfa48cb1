// stub: kotlin.Lazy (readable twin of e8.o_2)
package core;

public interface LazyValue extends kotlin.Lazy {
}
