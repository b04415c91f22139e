package io.sentry

import androidx.collection.MutableFloatList
import com.google.common.collect.ImmutableList
import cue.Cue
import kotlin.math.min
import mapping.Progress
import shapes.Feature
import shapes.FeatureAligner
import shapes.FeatureType
import shapes.Mapping
import shapes.Measurer
import shapes.Point2
import shapes.Shape
import shapes.Utils
import subtitle.CueStore

/**
 * The cue lookups below assume cues is sorted by startTimeUs, ascending; addCue keeps that order.
 */
class s4_2 : CueStore {
  val cues: ArrayList<Any?>

  constructor() {
    this.cues = ArrayList()
  }

  constructor(capacity: Int) {
    this.cues = ArrayList(capacity)
  }

  constructor(cues: List<*>?) {
    // The list is copied, so later changes to the argument don't reach this store; null gives an
    // empty store.
    this.cues = ArrayList(cues.orEmpty())
  }

  /**
   * Fills cues with pairs of curves, one from each shape, covering matching progress ranges.
   * Throws IllegalArgumentException if the cut progress falls outside 0..1 or if the curves don't
   * both run out together.
   */
  constructor(
    start: Point2,
    end: Point2,
  ) {
    val start = Shape.create(Measurer(start.centerX, start.centerY), start)
    var end = Shape.create(Measurer(end.centerX, end.centerY), end)

    val t1 = start.features.filter { it.type is FeatureType.Corner }
    val t2 = end.features.filter { it.type is FeatureType.Corner }

    // The longer corner list is the one passed to align, against the shorter one.
    val (t1Aligned, t2Aligned) =
      if (t1.size > t2.size) {
        val t1Aligned = FeatureAligner.align(t2, t1)
        t1Aligned to t2
      } else {
        val t2Aligned = FeatureAligner.align(t1, t2)
        t1 to t2Aligned
      }

    val mapping =
      Mapping(
        *t1Aligned.zip(t2Aligned) { f1, f2 -> f1.progress to f2.progress }.toTypedArray(),
      )
    val t1ToT2 = mapping.forward
    val t2ToT1 = mapping.backward

    // Progress on the end shape that matches progress zero on the start shape.
    val expectedT1Cut = Progress.findProgress(t1ToT2, t2ToT1, 0f)
    val t1Cubics = end.cubics
    // NaN also fails this check, because every comparison with NaN is false.
    if (!(0f <= expectedT1Cut && expectedT1Cut <= 1f)) {
      throw IllegalArgumentException("Cutting point is expected to be between 0 and 1")
    }

    // Apply the cutting. If we are really close to the edge, no need to cut.
    if (expectedT1Cut >= 1e-4f) {
      val t1Shape = end
      // If no cubic contains the cut, indexOfFirst gives -1 and the next line throws.
      val cutIndex =
        t1Cubics.indexOfFirst {
          expectedT1Cut <= it.end && it.start <= expectedT1Cut
        }
      val (l, r) = t1Cubics[cutIndex].split(expectedT1Cut)
      // Rotates the end shape to start at the cut: right half of the cut cubic, the rest in wrap
      // order, then the left half. With 4 cubics and cutIndex 2 the order is r(2), 3, 0, 1, l(2).
      val cubics =
        listOf(r.curve) + (1 until t1Cubics.size).map { t1Cubics[(it + cutIndex) % t1Cubics.size].curve } + listOf(l.curve)
      // Holds size + 2 entries: 0, each cubic end shifted back by the cut, then 1.
      val cutStart =
        MutableFloatList(t1Cubics.size + 2).apply {
          // Start with the artificial zero progress.
          add(0f)

          // Add the progress points for the remaining shape and cutting edge.
          for (index in 1..t1Cubics.size + 1) {
            val splitShapeIndex = (index - 1)
            if (splitShapeIndex == t1Cubics.size) {
              add(1f)
            } else {
              add(Utils.wrap(t1Cubics[(cutIndex + splitShapeIndex) % t1Cubics.size].end - expectedT1Cut, 1f))
            }
          }
        }
      // Features get the same shift as the cubics so they stay lined up with the rotated shape; a
      // null progress throws.
      val shiftedFeatures =
        end.features.map { feature ->
          Feature(Utils.wrap(feature.progress!! - expectedT1Cut, 1f), feature.type)
        }
      end = Shape(t1Shape.measurer, shiftedFeatures, cubics, cutStart)
    }

    // Both shapes are walked in progress order. Each step emits one pair ending at the nearer of
    // the two cubic ends and splits whichever cubic reaches further.
    val pairs = ArrayList<Any?>()
    // Now we can get the cubics that we want to morph
    var c1: Shape.Cubic? = start.getOrNull(0)
    var c2: Shape.Cubic? = end.getOrNull(0)
    var i1 = 1
    var i2 = 1
    while (c1 != null && c2 != null) {
      // The last cubic counts as ending at exactly 1, so rounding cannot leave a sliver unmatched.
      val c1End = if (i1 == start.cubics.size) 1f else c1.end
      // End of the current end-shape cubic, mapped back onto the start shape.
      val c2End =
        if (i2 == end.cubics.size) 1f
        else Progress.findProgress(t2ToT1, t1ToT2, Utils.wrap(c2.end + expectedT1Cut, 1f))
      // Ends within 1e-6 count as equal, so both cubics advance instead of a near-empty piece
      // being split off.
      val epsilon = 1e-6f
      val c1Cut = min(c1End, c2End)

      val newC1: Shape.Cubic
      if (c1End > c1Cut + epsilon) {
        val (before, after) = c1.split(c1Cut)
        newC1 = before
        c1 = after
      } else {
        newC1 = c1
        c1 = start.getOrNull(i1++)
      }

      val newC2: Shape.Cubic
      if (c2End > c1Cut + epsilon) {
        // Progress cut of this end-shape
        val c2CutPoint = Utils.wrap(Progress.findProgress(t1ToT2, t2ToT1, c1Cut) - expectedT1Cut, 1f)
        val (before, after) = c2.split(c2CutPoint)
        newC2 = before
        c2 = after
      } else {
        newC2 = c2
        c2 = end.getOrNull(i2++)
      }

      pairs.add(Pair(newC1.curve, newC2.curve))
    }

    // The loop stops as soon as either side runs out, so anything left over means the two sides
    // did not match up.
    if (c1 != null || c2 != null) {
      throw IllegalArgumentException("Expected both Polygon's Cubic to be fully matched")
    }

    this.cues = pairs
  }

  /**
   * Only the latest cue starting at or before timeUs counts; it is expired when timeUs >=
   * endTimeUs.
   */
  override fun getCues(timeUs: Long): ImmutableList<*> {
    val nextIndex = indexAfter(timeUs)
    if (nextIndex == 0) {
      return ImmutableList.of<Any>()
    }
    val cue = cues[nextIndex - 1] as Cue
    // If the last cue has a known endTimeUs then check whether it's expired.
    if (cue.endTimeUs != TIME_UNSET && timeUs >= cue.endTimeUs) {
      return ImmutableList.of<Any>()
    }
    return cue.cues
  }

  /**
   * Returns TIME_UNSET when the list is empty or timeUs precedes the first start.
   */
  override fun getCueStartAtOrBefore(timeUs: Long): Long {
    if (!cues.isEmpty() && timeUs >= (cues[0] as Cue).startTimeUs) {
      for (i in 1..<cues.size) {
        val currentStartUs = (cues[i] as Cue).startTimeUs
        if (timeUs == currentStartUs) {
          return currentStartUs
        } else if (timeUs < currentStartUs) {
          val previousCue = cues[i - 1] as Cue
          if (previousCue.endTimeUs != TIME_UNSET && previousCue.endTimeUs <= timeUs) {
            return previousCue.endTimeUs
          } else {
            return previousCue.startTimeUs
          }
        }
      }
      // The timeUs is greater or equal to the latest start.
      val cue = cues.last() as Cue
      if (cue.endTimeUs != TIME_UNSET && timeUs >= cue.endTimeUs) {
        return cue.endTimeUs
      } else {
        return cue.startTimeUs
      }
    }
    // The timeUs is less than the earliest start.
    return TIME_UNSET
  }

  /**
   * Long.MIN_VALUE means no later change. An earlier end of the previous cue counts as a change.
   */
  override fun getNextCueStart(timeUs: Long): Long {
    if (cues.isEmpty()) {
      return Long.MIN_VALUE
    }

    if (timeUs < (cues[0] as Cue).startTimeUs) {
      return (cues[0] as Cue).startTimeUs
    }

    for (i in 1..<cues.size) {
      val current = cues[i] as Cue
      val currentStart = current.startTimeUs
      if (timeUs < currentStart) {
        val previousCue = cues[i - 1] as Cue
        val previousCueEnd = previousCue.endTimeUs
        return if (
          previousCueEnd == TIME_UNSET ||
            previousCueEnd <= timeUs ||
            previousCueEnd >= currentStart
        ) {
          // The previous cue has no end, has already ended, or ends no earlier than the
          // current cue starts.
          currentStart
        } else {
          previousCueEnd
        }
      }
    }
    val lastCue = cues.last() as Cue
    val lastCueEnd = lastCue.endTimeUs
    return if (lastCueEnd != TIME_UNSET && timeUs < lastCueEnd) {
      // The last cue ends after timeUs.
      lastCueEnd
    } else Long.MIN_VALUE
  }

  /**
   * Returns whether the new cue shows at startTimeUs. It is inserted after cues with an equal
   * start, so among equal starts the one added last wins.
   */
  override fun addCue(cue: Cue, startTimeUs: Long): Boolean {
    com.google.common.base.k.f(cue.startTimeUs != TIME_UNSET)

    var isDisplayed =
      cue.startTimeUs <= startTimeUs &&
        (cue.endTimeUs == TIME_UNSET || startTimeUs < cue.endTimeUs)

    // Insert after the last cue that starts at or before the new cue.
    for (i in cues.size - 1 downTo 0) {
      if (cue.startTimeUs >= (cues[i] as Cue).startTimeUs) {
        cues.add(i + 1, cue)
        return isDisplayed
      } else if ((cues[i] as Cue).startTimeUs <= startTimeUs) {
        // A later-starting cue that has already started replaces the new one.
        isDisplayed = false
      }
    }
    // This is reached if cues is empty or the new cue starts before all others.
    cues.add(0, cue)
    return isDisplayed
  }

  /**
   * An end exactly at timeUs still counts as visible, so that cue is kept.
   */
  override fun discardBefore(timeUs: Long) {
    val firstRemainingCueIndex = indexAfter(timeUs)
    if (firstRemainingCueIndex == 0) {
      // No cues to discard.
      return
    }

    var subListEndIndex = firstRemainingCueIndex
    val lastDiscardedCue = cues[firstRemainingCueIndex - 1] as Cue

    if (lastDiscardedCue.endTimeUs != TIME_UNSET) {
      if (lastDiscardedCue.endTimeUs < timeUs) {
        // The last discarded cue had a defined end, so it's no longer visible. Discard
        // it too.
        subListEndIndex = firstRemainingCueIndex
      } else {
        // The last discarded cue is still visible, so keep it.
        subListEndIndex = firstRemainingCueIndex - 1
      }
    } else {
      // Keep the last discarded cue when it has no specified end, in case the current
      // position just ended.
      subListEndIndex = firstRemainingCueIndex - 1
    }

    cues.subList(0, subListEndIndex).clear()
  }

  override fun clear() {
    cues.clear()
  }

  /**
   * Returns the first index in `cues` whose start time is greater than `timeUs`, or the size of
   * the list if there is none.
   *
   * @param timeUs The time in microseconds.
   * @return The index of the first cue whose start time is greater than `timeUs`.
   */
  fun indexAfter(timeUs: Long): Int {
    var index = 0
    while (index < cues.size) {
      if (timeUs < (cues[index] as Cue).startTimeUs) {
        return index
      }
      index++
    }
    return cues.size
  }

  /**
   * Throws on an empty list.
   */
  fun removeLast(): Any? = cues.removeAt(cues.size - 1)

  /**
   * Does not sort; callers must append in start order.
   */
  fun append(value: Any?) {
    cues.add(value)
  }

  companion object {
    /**
     * One above Long.MIN_VALUE, so it never collides with the Long.MIN_VALUE that getNextCueStart
     * returns for "none".
     */
    private const val TIME_UNSET = -9223372036854775807L
  }
}
