/*
 * Builds lookup tables once, when the class loads, for hex formatting and parsing. LOWER_HEX_PAIRS
 * maps a byte value to its two lowercase digits packed into one int, with the high digit in bits
 * 8-15 and the low digit in bits 0-7. HEX_VALUES_LONG maps a character code to its digit value.
 */
package app.hex;

public final class HexUtils {

  public static final int[] LOWER_HEX_PAIRS = new int[256];

  static {
    for (int i = 0; i < 256; i++) {
      // For i = 171: i >> 4 = 10 gives 'a' (97) and i & 15 = 11 gives 'b' (98), so the entry is 97
      // << 8 | 98 = 24930.
      LOWER_HEX_PAIRS[i] = (("0123456789abcdef").charAt(i >> 4) << 8) | ("0123456789abcdef")
        .charAt(i & 15);
    }
  }

  static {
    // Upper-case pairs are built but not kept.
    int[] upperHexPairs = new int[256];
    for (int i = 0; i < 256; i++) {
      upperHexPairs[i] =
        (("0123456789ABCDEF").charAt(i >> 4) << 8) | ("0123456789ABCDEF").charAt(i & 15);
    }
  }

  static {
    // Int digit values are built but not kept.
    int[] hexValues = new int[256];
    for (int i = 0; i < 256; i++) {
      hexValues[i] = -1;
    }
    for (int i = 0; i < "0123456789abcdef".length(); i++) {
      hexValues["0123456789abcdef".charAt(i)] = i;
    }
    for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
      hexValues["0123456789ABCDEF".charAt(i)] = i;
    }
  }

  public static final long[] HEX_VALUES_LONG = new long[256];

  static {
    for (int i = 0; i < 256; i++) {
      // Every code starts at -1, so a character that is not a hex digit reads as -1. Indexes run
      // 0-255 only, and a larger char code throws ArrayIndexOutOfBoundsException.
      HEX_VALUES_LONG[i] = -1;
    }
    for (int i = 0; i < "0123456789abcdef".length(); i++) {
      HEX_VALUES_LONG["0123456789abcdef".charAt(i)] = i;
    }
    // Upper and lower case share values, so 'f' and 'F' both give 15.
    for (int i = 0; i < "0123456789ABCDEF".length(); i++) {
      HEX_VALUES_LONG["0123456789ABCDEF".charAt(i)] = i;
    }
  }

}
