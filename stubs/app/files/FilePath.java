// stub: okio.Path as the image loader uses it (readable name): resolve(child), toFile()
package app.files;

import java.io.File;

public final class FilePath {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
