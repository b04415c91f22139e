/*
 * Checked exception that carries only a message string.
 */
package com.google.android.gms.internal.fido;

public final class SchemaException extends Exception {
    public SchemaException(String str) {
        super(str);
    }
}
