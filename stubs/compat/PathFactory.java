// stub: file-system library's Path.toPath(String) (readable made-up name), used only by androidx.lifecycle.o0_2
package compat;

public final class PathFactory {
    private PathFactory() {
    }

    public static Object fromString(String path) {
        return java.nio.file.Paths.get(path);
    }
}
