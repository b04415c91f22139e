/*
 * Declares a single-method contract that maps one input string to a resolved output string.
 */
package org.mozilla.fenix.settings.downloads;

public interface DownloadFileNameResolver {
    String resolve(String str);
}
