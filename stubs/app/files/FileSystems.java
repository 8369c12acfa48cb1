// stub: okio.FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY (readable name)
package app.files;

import java.io.File;

public final class FileSystems {
    /**
     * An empty handle with no file operations, unlike okio's FileSystem.SYSTEM.
     */
    public static final FileSystemHandle system = new FileSystemHandle();
    public static final FilePath temporaryDirectory = new FilePath(new File(System.getProperty("java.io.tmpdir")));

    private FileSystems() {
    }
}
