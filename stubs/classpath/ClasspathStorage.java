// stub: file-system library internal (the class-path resource file system: its class loader, the system file system and the root path), used only by androidx.lifecycle.o0_2
package classpath;

public class ClasspathStorage {
    public static final Object ROOT = "/";
    public ClassLoader classLoader;
    public Object system;
}
