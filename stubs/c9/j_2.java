// stub: DataStore's SimpleActor (obfuscated name): d its scope, e the message handler, f the message channel,
// g the counter of messages still to handle
package c9;

public class j_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** the readable names CoroutineBlock uses for the same fields */
    public Object getScope() {
        return d;
    }

    public Object getMessageQueue() {
        return f;
    }

    public Object getRemainingMessages() {
        return g;
    }
}
