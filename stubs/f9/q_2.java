// stub: kotlinx.coroutines.CoroutineDispatcher (obfuscated name)
package f9;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
