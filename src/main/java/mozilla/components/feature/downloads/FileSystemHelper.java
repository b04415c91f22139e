package mozilla.components.feature.downloads;

/**
 * Each method takes a directory path as a plain string.
 */
public interface FileSystemHelper {
    long availableBytesInDirectory(String str);

    boolean createDirectoryIfNotExists(String str);

    boolean isDirectory(String str);
}
