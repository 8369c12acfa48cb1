/*
 * Declares a driver that reports its availability and opens an SqlConnection for a path.
 */
package app.sqlite;

public interface SqlDriver {

    SqlConnection open(String path);

    boolean isAvailable();
}
