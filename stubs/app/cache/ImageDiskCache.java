// stub: the image loader's DiskCache (readable name): its size limit, file system and directory. The stand-in
// loads no images, so nothing is written to it.
package app.cache;

public class ImageDiskCache {
    public final long maxSize;
    public final app.files.FileSystemHandle fileSystem;
    public final app.files.FilePath directory;

    public ImageDiskCache(long maxSize, app.files.FileSystemHandle fileSystem, app.files.FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
