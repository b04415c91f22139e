/*
 * A Collection that can also supply a Set through b().
 */
package com.google.android.gms.internal.fido;

import java.util.Collection;
import java.util.Set;

public interface ud extends Collection {
    Set b();
}
