/*
 * Char matcher for one character whose toString prints CharMatcher.is('…') around a backslash, a u
 * and four uppercase hex digits of the char.
 */
package com.google.android.gms.internal.fido;

public final class cc extends bc_2 {
  public final char a;
  
  public cc(char value)
  {
    this.a = value;
  }
  
  @Override
  public final String toString()
  {
    char[] newChar = new char['\006'];
    
    newChar['\000'] = '\\';
    newChar[1] = 'u';
    newChar[2] = '\000';
    newChar[3] = '\000';
    newChar[4] = '\000';
    newChar[5] = '\000';
    
    // write the char as four hex digits, lowest nibble last
    int count = this.a;
    // Example: 'A' is 65 = 0x41, so slots 5, 4, 3, 2 receive 1, 4, 0, 0 and the escape ends in
    // 0041.
    for (int i = 0; i < 4; i++)
    {
      newChar[(5 - i)] = "0123456789ABCDEF".charAt(count & 0xF);
      count >>= 4;
    }
    
    String escaped = String.copyValueOf(newChar);
    // The 18 extra capacity is the 16 characters of the prefix plus the 2 of the closing quote and
    // parenthesis.
    return androidx.collection.h_2.o(new StringBuilder(String.valueOf(escaped).length() + 18), "CharMatcher.is('", escaped, "')");
  }
}
