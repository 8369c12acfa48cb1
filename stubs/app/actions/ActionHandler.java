// stub: androidx.sqlite SQLiteDriver (readable made-up name): open(fileName) gives a connection
package app.actions;

public interface ActionHandler {
    Object open(String fileName);
}
