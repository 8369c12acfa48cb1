// stub: file-system library internal (opens a zip file as a file system), used only by androidx.lifecycle.o0_2
package classpath;

public final class Archives {
    private Archives() {
    }

    public static Object open(Object path, Object system, Object predicate) {
        return path;
    }
}
