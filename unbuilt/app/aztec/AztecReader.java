/*
 * Decodes an Aztec symbol from a binary image by running AztecDetector on its black matrix and
 * decoding the detection; if that attempt throws, it detects once more with detect(true). On
 * success the text, raw bytes and points of the succeeding attempt go into a ScanResult tagged
 * AZTEC, with byte segments, error-correction level, corrected errors and a symbology identifier
 * as metadata.
 */
package app.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.decoder.Decoder;

import java.util.List;

import barcode.BarcodeFormatException;
import barcode.BarcodeNotFoundException;
import barcode.BinaryImage;
import barcode.DefaultConstructorMarker;
import barcode.FrameReleaseSink;
import barcode.ScanResult;

import common.MetricProvider;

import detector.AztecDetector;

public final class AztecReader implements DefaultConstructorMarker {
   @Override
   public final ScanResult decode(BinaryImage image) throws BarcodeNotFoundException, BarcodeFormatException {
      AztecDetector detector = new AztecDetector(image.getBlackMatrix());
      MetricProvider decoderResult = null;
      BarcodeFormatException suffixFormatExc = null;
      BarcodeNotFoundException suffixNotFoundExc = null;
      FrameReleaseSink[] points = null;
      // Holds the detector count of whichever attempt succeeded; the decoder's count is added
      // before storing.
      int errorsCorrected = 0;

      try {
         AztecDetectorResult detectorResult = detector.detect(false);
         errorsCorrected = detectorResult.nbCorrectedErrors;
         points = detectorResult.points;

         Decoder decoder = new Decoder();
         decoderResult = decoder.decode(detectorResult);
      } catch (BarcodeNotFoundException notFoundException) {
         suffixNotFoundExc = notFoundException;
      } catch (BarcodeFormatException formatException) {
         suffixFormatExc = formatException;
      }

      // Retry with the image mirrored when the first attempt failed
      retry: {
         // Still null only when the first attempt threw, since neither catch block sets it.
         if (decoderResult == null) {
            try {
               AztecDetectorResult detectorResult = detector.detect(true);
               errorsCorrected = detectorResult.nbCorrectedErrors;
               points = detectorResult.points;

               Decoder decoder = new Decoder();
               decoderResult = decoder.decode(detectorResult);
               break retry;
            } catch (BarcodeNotFoundException | BarcodeFormatException retryException) {
               // Precedence when both attempts fail: first-attempt not-found, then first-attempt
               // format error, then the retry's own exception. A first not-found and a retry
               // format error, for example, throws the not-found.
               if (suffixNotFoundExc == null) {
                  if (suffixFormatExc != null) {
                     throw suffixFormatExc;
                  } else {
                     throw retryException;
                  }
               } else {
                  throw suffixNotFoundExc;
               }
            }
         }
      }

      System.currentTimeMillis();
      ScanResult result = new ScanResult(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.AZTEC, 0);
      List byteSegments = decoderResult.byteSegments;
      if (byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.ecLevel;
      if (ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      // Example: 2 errors fixed in detection and 3 in decoding stores 5.
      errorsCorrected += decoderResult.errorsCorrected;
      result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, errorsCorrected);
      // A modifier of 0, for instance, gives "]z0".
      result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);
      return result;
   }

   /**
    * Nothing to clear: decode keeps all its state in locals.
    */
   @Override
   public final void reset() {
   }
}
