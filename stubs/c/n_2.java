// stub: androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name): launch(input)
package c;

public final class n_2 implements launcher.ActivityLauncher {
    public final a_2 holder;

    public n_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.a(input);
    }

    /** launch(input) */
    public void a(Object input) {
        launch(input);
    }
}
