/*
 * Abstract base type with no members, fields or behavior.
 */
package com.google.android.gms.internal.fido;

public abstract class u_2 {
}
