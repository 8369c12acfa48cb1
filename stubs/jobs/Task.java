// stub: kotlinx.coroutines.Job (readable twin of f9.z0_2; join takes the continuation as Object so that Kotlin
// callers may pass one)
package jobs;

public interface Task extends f9.z0_2 {
    default Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
