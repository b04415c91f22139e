/*
 * Immutable record of one Aztec detection: sampled bits, points, compact flag, data-block and
 * layer counts, and errors corrected while detecting; AztecReader reads points and
 * nbCorrectedErrors and passes the whole object to the decoder.
 */
package app.aztec;

import barcode.FrameReleaseSink;

import common.BitMatrix;

public final class AztecDetectorResult {
   public final BitMatrix bits;
   public final FrameReleaseSink[] points;
   public final boolean compact;
   public final int nbDatablocks;
   public final int nbLayers;
   public final int nbCorrectedErrors;

   public AztecDetectorResult(BitMatrix bits, FrameReleaseSink[] points, boolean compact, int nbDatablocks, int nbLayers, int nbCorrectedErrors) {
      this.bits = bits;
      this.points = points;
      this.compact = compact;
      this.nbDatablocks = nbDatablocks;
      this.nbLayers = nbLayers;
      this.nbCorrectedErrors = nbCorrectedErrors;
   }
}
