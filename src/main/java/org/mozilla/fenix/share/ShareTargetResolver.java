/*
 * Declares enabled and installed checks and a label lookup that takes two strings.
 */
package org.mozilla.fenix.share;

public interface ShareTargetResolver {
    boolean isEnabled();

    boolean isInstalled();

    String resolveLabel(String str, String str2);
}
