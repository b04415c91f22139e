/*
 * Locates a rectangular pattern in a bit image from the run lengths along its rows.
 * findPatternRange walks one row, counts alternating set and unset runs into the caller's slots
 * array and scores each full window of runs against a ratio pattern with patternVariance.
 * findFinderPatterns calls it row by row in three passes: a coarse search every 5 rows, a climb to
 * the topmost matching row, and a downward trace that holds while both ends move less than 5
 * pixels. It returns the top and bottom corners. One slots array serves every call in a search and
 * is reset at the start of each call.
 */
package app.detector;

import java.util.Arrays;

import geometry.FrameReleaseSink;

import imaging.BitImage;

public final class PatternScanner {
  public static final int[] CORNER_ORDER = new int[] {0, 4, 1, 5};
  public static final int[] ALT_CORNER_ORDER = new int[] {6, 2, 7, 3};

  public static final int[] FINDER_RATIOS = new int[] {8, 1, 1, 1, 1, 1, 1, 3};
  public static final int[] ALIGNMENT_RATIOS = new int[] {7, 1, 1, 3, 1, 1, 1, 2, 1};

  public static final int[] ROTATION_ANGLES = new int[] {0, 180, 270, 90};

  public static int[] findPatternRange(
    BitImage img, int startX, int y, int maxX, int[] pattern, int[] slots
  ) {
    // slots is reused across rows, so counts left from the previous call must be cleared first.
    Arrays.fill(slots, 0, slots.length, 0);
    int x = startX;
    int rem = 3;
    // Step back over at most three set pixels before scanning.
    while (img.get(x, y) && x > 0 && rem-- > 0) x--;
    int slotIdx = 0;
    int len = pattern.length;
    boolean color = false;
    int startIdx = x;
    while (x < maxX) {
      boolean current = img.get(x, y);
      // Even slots count set pixels and odd slots count unset ones. color starts false, so slot 0
      // grows on set pixels, and each colour change flips color and opens the next slot.
      if (current ^ color) {
        slots[slotIdx]++;
      } else {
        if (slotIdx == len - 1) {
          if (patternVariance(slots, pattern) < 0.42f) {
            return new int[] {startIdx, x};
          }
          // No match, so the oldest set/unset pair is dropped and the rest shift left by two. Slot
          // len-2 is reused for the new run, so the window slides on while even slots stay on set
          // pixels.
          startIdx += slots[0] + slots[1];
          System.arraycopy(slots, 2, slots, 0, slotIdx - 1);
          slots[len - 1] = slots[len - 2] = 0;
          slotIdx--;
        } else {
          slotIdx++;
        }
        slots[slotIdx] = 1;
        color = !color;
      }
      x++;
    }
    // The row may end inside the last run, so that final window is still scored, with x-1 (the
    // last scanned column) as its end.
    return slotIdx == len - 1 && patternVariance(slots, pattern) < 0.42f
           ? new int[] {startIdx, x - 1} : null;
  }

  public static FrameReleaseSink[] findFinderPatterns(
    BitImage img, int h, int w, int y, int skippedW, int patternW, int[] pattern
  ) {
    FrameReleaseSink[] foundPoints = new FrameReleaseSink[4];

    boolean foundTop = false;

    int ptr = y;
    int[] slots = new int[pattern.length];

    // The coarse pass steps 5 rows at a time. If no row below h matches, all four points stay
    // null.
    while (ptr < h) {
      int[] range = findPatternRange(img, skippedW, ptr, w, pattern, slots);

      if (range != null) {
        y = ptr;
        // Refines upward one row at a time, so y ends on the topmost row of the consecutive
        // matching rows.
        while (y > 0) {
          int[] range2 = findPatternRange(img, skippedW, y - 1, w, pattern, slots);
          if (range2 != null) {
            range = range2;
          } else {
            break;
          }
          y--;
        }

        foundPoints[0] = new FrameReleaseSink(range[0], y);
        foundPoints[1] = new FrameReleaseSink(range[1], y);

        foundTop = true;
        ptr = y;
        break;
      }
      ptr += 5;
    }

    // Tracing starts one row below the top. A row is accepted only if both ends are within 5
    // pixels of the previous row, and any accepted row resets the miss count.
    ptr++;
    if (foundTop) {
      int[] range = {(int) foundPoints[0].x, (int) foundPoints[1].x};
      int errors = 0;
      while (ptr < h) {
        int[] range2 = findPatternRange(img, range[0], ptr, w, pattern, slots);

        if (range2 != null && Math.abs(range[0] - range2[0]) < 5 && Math.abs(range[1] - range2[1])
          < 5) {
          ptr++;
          range = range2;
          errors = 0;
        } else {
          if (errors > 25) {
            break;
          } else {
            ptr++;
          }
          errors++;
        }
      }

      // Steps back over the trailing misses. For example, a last match at row 40 with h = 45
      // leaves ptr at 45 and errors at 4, giving row 40.
      ptr -= errors + 1;

      foundPoints[2] = new FrameReleaseSink(range[0], ptr);
      foundPoints[3] = new FrameReleaseSink(range[1], ptr);
    }

    // A shape spanning fewer than patternW rows is discarded as a whole.
    if (ptr - y < patternW) {
      Arrays.fill(foundPoints, null);
    }
    return foundPoints;
  }

  /**
   * Returns the mean absolute deviation per pixel from the pattern scaled to the measured total,
   * so lower means a closer match. For counts {17,2,2,2,2,2,2,5} against FINDER_RATIOS (sum 17),
   * the scale is 2 and the deviations are 1,0,0,0,0,0,0,1. The result is 2/34 ≈ 0.059, under the
   * 0.42 cutoff.
   */
  public static float patternVariance(int[] patCount, int[] patScaled) {
    int patCountLen = patCount.length;

    int totPatCount = 0;
    int totPatScaled = 0;
    for (int ctr = 0; ctr < patCountLen; ctr++) {
      totPatCount += patCount[ctr];
      totPatScaled += patScaled[ctr];
    }
    // Fewer pixels than pattern units cannot fit the pattern.
    if (totPatCount < totPatScaled) {
      return Float.POSITIVE_INFINITY;
    } else {
      float threshold = (float) totPatCount / (float) totPatScaled;
      float maxVariation = 0.8F * threshold;

      float totalVariance = 0.0F;

      for (int ctr = 0; ctr < patCountLen; ctr++) {
        int patClr = patCount[ctr];
        float scaledPat = (float) patScaled[ctr] * threshold;
        float variance = patClr > scaledPat ? (float) patClr - scaledPat : scaledPat - (float) patClr;

        // Any single run off by more than 80% of one unit rejects the window outright.
        if (variance > maxVariation) {
          return Float.POSITIVE_INFINITY;
        } else {
          totalVariance += variance;
        }
      }

      return totalVariance / (float) totPatCount;
    }
  }
}
