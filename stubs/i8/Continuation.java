// stub: kotlin.coroutines.Continuation (readable twin of i8.c_2)
package i8;

public interface Continuation extends c_2 {
}
