// stub: androidx.sqlite framework open-helper configuration (readable made-up name), used only by androidx.lifecycle.o0_2
package database;

public class HelperFactory {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLogging;
}
