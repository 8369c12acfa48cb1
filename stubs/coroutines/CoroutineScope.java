// stub: kotlinx.coroutines.CoroutineScope (readable twin of f9.u_2)
package coroutines;

public interface CoroutineScope extends f9.u_2 {
}
