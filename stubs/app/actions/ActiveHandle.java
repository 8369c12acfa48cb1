// stub: a holder of the Compose runtime's disposal bookkeeping (readable name in app.actions)
package app.actions;

public class ActiveHandle {
    public boolean active = true;
}
