// stub: a session a suspend lambda runs work in (readable made-up name): preparer closes what came before,
// finisher ends it; both may be absent
package sessions;

public class Session {
    public Preparer preparer;
    public Finisher finisher;

    public interface Preparer {
        Object close(Object continuation);
    }

    public interface Finisher {
        Object finish(Object continuation);
    }
}
