// stub: kotlin.coroutines.Continuation (readable twin of i8.c_2)
package context;

public interface Resumable extends i8.c_2 {
}
