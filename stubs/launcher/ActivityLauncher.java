// stub: androidx.activity.result.ActivityResultLauncher (readable made-up name)
package launcher;

public interface ActivityLauncher {
    void launch(Object input);
}
