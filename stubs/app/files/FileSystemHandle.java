// stub: okio.FileSystem (readable name; the stand-in's files go through java.io.File)
package app.files;

public class FileSystemHandle {
}
