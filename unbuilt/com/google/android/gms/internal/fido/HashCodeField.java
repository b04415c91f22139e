/*
 * Writes a value's hashCode as a hex field under this field's tag; a null value throws
 * NullPointerException.
 */
package com.google.android.gms.internal.fido;

public final class HashCodeField extends FieldBase {

    public HashCodeField(Descriptor descriptor, int tag) {
        super(descriptor, tag);
    }

    @Override
    public final void write(FieldWriter writer, Object value) {
        writer.writeField(value.hashCode(), FieldKind.HEX, this.tag);
    }
}
