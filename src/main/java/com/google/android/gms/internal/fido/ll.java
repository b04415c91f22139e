/*
 * Holds three mutable public fields and a final t_2 that must not be null, plus a static helper
 * that joins two text pieces and two integers into one message string.
 */
package com.google.android.gms.internal.fido;

public final class ll {
    public int a;
    public long b;
    public Object c;
    public int e;
    public final t_2 d;

    public ll(t_2 d) {
        // Throws NullPointerException for a null d.
        d.getClass();
        this.d = d;
    }

    public static String a(int byteBufferIndex, int listSize, byte writePosition, String messageParts, String startIndex) {
        final int totalLength = String.valueOf(listSize).length() + writePosition + String.valueOf(byteBufferIndex).length();
        StringBuilder errorMsg = new StringBuilder(totalLength);
        errorMsg.append(messageParts);
        errorMsg.append(listSize);
        errorMsg.append(startIndex);
        errorMsg.append(byteBufferIndex);
        return errorMsg.toString();
    }
}
