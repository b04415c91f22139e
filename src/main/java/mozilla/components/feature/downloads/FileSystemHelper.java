/*
 * Declares three path-based file system operations for implementations to supply.
 */
package mozilla.components.feature.downloads;

public interface FileSystemHelper {
    long availableBytesInDirectory(String path);

    boolean createDirectoryIfNotExists(String path);

    boolean isDirectory(String path);
}
