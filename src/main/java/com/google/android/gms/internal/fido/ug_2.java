/*
 * Final class with no members, so it holds no state.
 */
package com.google.android.gms.internal.fido;

public final class ug_2 {
}
