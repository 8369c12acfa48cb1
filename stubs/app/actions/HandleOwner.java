// stub: a holder of the Compose runtime's disposal bookkeeping (readable name in app.actions)
package app.actions;

public class HandleOwner {
    public ActiveHandle handle;
}
