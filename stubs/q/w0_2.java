// stub: a foundation node that redraws on each signal of its channel (obfuscated name): B the signal channel,
// w the current drawing job (q.i1_2)
package q;

public class w0_2 {
    public kotlinx.coroutines.channels.Channel<Object> B;
    public Object w;
}
