// stub: library internal (a call of a target with one argument), used only by androidx.lifecycle.o0_2
package work;

public class PendingCall {
    public Target target;
    public Object argument;

    public interface Target {
        Object resolve(Object argument);
    }
}
