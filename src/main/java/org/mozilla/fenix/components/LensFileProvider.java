/*
 * FileProvider subclass that adds only a $stable constant.
 */
package org.mozilla.fenix.components;

import androidx.core.content.FileProvider;

public final class LensFileProvider extends FileProvider {
    public static final int $stable = 8;
}
