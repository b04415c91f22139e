/*
 * A marker class with no members whose only trait is being Serializable.
 */
package com.google.android.gms.internal.fido;

import java.io.Serializable;

public final class xc implements Serializable {
}
