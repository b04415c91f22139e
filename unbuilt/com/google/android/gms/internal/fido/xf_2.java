/*
 * The builder is shared with the caller, and b records whether this visitor has opened its context
 * section yet. The first pair opens the section, and each later pair adds only a space. Values of
 * the boxed types in c are written bare, and all others are quoted and escaped by scanning with
 * b(int, String).
 */
package com.google.android.gms.internal.fido;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Appends key=value pairs to a context section of a StringBuilder, quoting and escaping values
 * that are not simple boxed primitives.
 */
public final class xf_2 implements kf_2 {
  public static final HashSet c =
      new HashSet(
          Arrays.asList(
              Boolean.class,
              Byte.class,
              Short.class,
              Integer.class,
              Long.class,
              Float.class,
              Double.class));
  public final StringBuilder a;
  public boolean b;

  public xf_2(StringBuilder output) {
    this.b = false;
    this.a = output;
  }

  /**
   * Returns -1 when no control character, quote or backslash is found, and also when start is at
   * or past the end.
   */
  public static int b(int start, String text) {
    while (start < text.length()) {
      char ch = text.charAt(start);
      if (ch < 32 || ch == '"' || ch == '\\') {
        return start;
      }

      ++start;
    }

    return -1;
  }

  @Override
  public final void a(Object value, String key) {
    boolean started = this.b;
    StringBuilder output = this.a;
    if (started) {
      output.append(' ');
    } else {
      // An empty builder gets no separator. A builder longer than 1000 characters, or one already
      // holding a newline, gets a newline, and any other builder gets a space.
      if (output.length() > 0) {
        output.append(output.length() > 1000 || output.indexOf("\n") != -1 ? '\n' : ' ');
      }

      output.append("[CONTEXT ");
      this.b = true;
    }

    output.append(key);
    output.append('=');
    // A null value is written as the literal true.
    if (value == null) {
      output.append(true);
    } else {
      if (c.contains(value.getClass())) {
        output.append(value);
      } else {
        output.append('"');
        String text = value.toString();
        int start = 0;

        while (true) {
          int escapeIndex = b(start, text);
          if (escapeIndex == -1) {
            output.append(text, start, text.length()).append('"');
            return;
          }

          output.append(text, start, escapeIndex);
          int next = escapeIndex + 1;
          int ch = text.charAt(escapeIndex);
          // Tab, newline and carriage return become \t, \n and \r, quote and backslash get a
          // backslash, and other control characters become U+FFFD. For example, the text a"b is
          // written as "a\"b".
          if (ch != 9) {
            if (ch != 10) {
              if (ch != 13) {
                if (ch != 34 && ch != 92) {
                  output.append('\ufffd');
                  start = next;
                  continue;
                }
              } else {
                ch = 114;
              }
            } else {
              ch = 110;
            }
          } else {
            ch = 116;
          }

          output.append("\\");
          output.append((char)ch);
          start = next;
        }
      }
    }
  }
}
