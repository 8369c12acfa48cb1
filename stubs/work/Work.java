// stub: the work a suspend lambda runs in a session (readable made-up name)
package work;

public interface Work {
    Object execute(Object session, Object continuation);
}
