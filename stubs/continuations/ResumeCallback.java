// stub: kotlin.coroutines.Continuation (readable twin of i8.c_2)
package continuations;

public interface ResumeCallback extends i8.c_2 {
}
