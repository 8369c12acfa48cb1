// stub: androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name): a = the registered launcher
package c;

public final class a_2 {
    public f.d_2 a;
}
