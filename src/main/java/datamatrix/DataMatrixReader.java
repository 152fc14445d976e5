/*
 * Decodes a Data Matrix symbol from a binarized image along one of two paths, picked by whether
 * the PURE_BARCODE hint is present. The pure path assumes an unrotated symbol with a clear border:
 * it measures the module size from the black run at the top-left corner and samples one pixel per
 * module. The other path gets four corner points from a RectangleDetector and reorders them by the
 * Detector's transition counts. It then estimates a replacement fourth corner, moves the corners
 * onto module centres, works out even grid dimensions and samples the grid through a perspective
 * transform. Both paths hand their grid to the same DataMatrixDecoder, and its result becomes a
 * Result carrying points and metadata.
 */
package datamatrix;

import com.google.zxing.BarcodeFormat;
import barcode.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import barcode.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import barcode.ResultPoint;

import com.google.android.gms.internal.ads.RectangleDetector;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import common.BitMatrix;
import common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;

import decoding.DataMatrixDecoder;

import detection.Detector;

import java.util.List;
import java.util.Map;

import sampling.GridSampling;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 */
public final class DataMatrixReader implements Reader {

  /**
   * Zero-length array reported as the result points on the pure path, shared so no array is built
   * per call.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /**
   * One decoder instance is kept per reader and reused by both paths on every call.
   */
  public final DataMatrixDecoder decoder = new DataMatrixDecoder(1);

  /**
   * Locates and decodes a Data Matrix code in an image.
   *
   * @return the decoded result with its points and metadata
   * @throws NotFoundException if a Data Matrix code cannot be found
   * @throws FormatException if a Data Matrix code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public Result decode(BinaryBitmap image, Map hints)
      throws NotFoundException, ChecksumException, FormatException {

    DecoderResult decoderResult;
    ResultPoint[] points;
    // Only the key's presence counts; the hint's value is ignored, and null hints take the
    // detector path.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      // Without both corner pixels no symbol bounds exist, so decoding stops with
      // NotFoundException.
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      // The module size is the length of the black run starting at the top left corner
      int width = bits.width;
      // Example: a top-left black pixel at (10, 10), with pixels 10 to 14 black and 15 white,
      // leaves scanX at 15, so moduleSize is 5.
      int scanX = leftTopBlack[0];
      int scanY = leftTopBlack[1];
      while (scanX < width && bits.get(scanX, scanY)) {
        scanX++;
      }
      // Reaching the right edge means the black run never ended, so no module size can be
      // measured.
      if (scanX == width) {
        throw NotFoundException.getNotFoundInstance();
      }
      int moduleSize = scanX - leftTopBlack[0];
      if (moduleSize == 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];

      // Integer division drops any partial module; with left 10, right 109 and module size 5 the
      // span is 100 pixels, giving 20 modules.
      int matrixWidth = (rightBottomBlack[0] - left + 1) / moduleSize;
      int matrixHeight = (bottom - top + 1) / moduleSize;
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Push in the "border" by half the module width so that we start
      // sampling in the middle of the module. Just in case the image is a
      // little off, this will help recover.
      int nudge = moduleSize >> 1;
      top += nudge;
      left += nudge;

      // Now just read off the bits
      BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
      // Each grid cell copies the single image pixel at its module centre, and only black pixels
      // set a bit.
      for (int y = 0; y < matrixHeight; y++) {
        int iOffset = top + y * moduleSize;
        for (int x = 0; x < matrixWidth; x++) {
          if (bits.get(left + x * moduleSize, iOffset)) {
            bits2.set(x, y);
          }
        }
      }

      decoderResult = decoder.decode(bits2);
      points = NO_POINTS;
    } else {
      BitMatrix bits = image.getBlackMatrix();
      Detector detector = new Detector();
      detector.image = bits;
      detector.rectangleDetector = new RectangleDetector(bits);
      ResultPoint[] cornerPoints = ((RectangleDetector) detector.rectangleDetector).detect();
      // Indices 0, 1, 3 and 2 become A, B, C and D, and the code below treats A-B, B-C, C-D and
      // D-A as the four sides.
      ResultPoint pointA = cornerPoints[0];
      ResultPoint pointB = cornerPoints[1];
      ResultPoint pointC = cornerPoints[3];
      ResultPoint pointD = cornerPoints[2];

      // Order the corners by the side with the fewest transitions
      int transitionsAB = detector.transitionsBetween(pointA, pointB);
      int transitionsBC = detector.transitionsBetween(pointB, pointC);
      int transitionsCD = detector.transitionsBetween(pointC, pointD);
      int transitionsDA = detector.transitionsBetween(pointD, pointA);
      // Each rotation places the side with the fewest transitions between corners[1] and
      // corners[2]; only a strictly smaller count replaces it, so ties keep the earlier side.
      // Example: AB 8, BC 3, CD 5 and DA 3 give the order A, B, C, D.
      ResultPoint[] corners = {pointD, pointA, pointB, pointC};
      int min = transitionsAB;
      if (min > transitionsBC) {
        corners[0] = pointA;
        corners[1] = pointB;
        corners[2] = pointC;
        corners[3] = pointD;
        min = transitionsBC;
      }
      if (min > transitionsCD) {
        corners[0] = pointB;
        corners[1] = pointC;
        corners[2] = pointD;
        corners[3] = pointA;
        min = transitionsCD;
      }
      if (min > transitionsDA) {
        corners[0] = pointC;
        corners[1] = pointD;
        corners[2] = pointA;
        corners[3] = pointB;
      }

      // Decide the orientation by comparing the transitions next to both shifted middle corners
      pointA = corners[0];
      pointB = corners[1];
      pointC = corners[2];
      pointD = corners[3];
      // The shift distance is the A-D transition count plus one, times four; B is shifted relative
      // to C and C relative to B by that distance before the comparison.
      int shift = (detector.transitionsBetween(pointA, pointD) + 1) * 4;
      ResultPoint shiftedB = Detector.shiftPoint(pointB, pointC, shift);
      ResultPoint shiftedC = Detector.shiftPoint(pointC, pointB, shift);
      // A strictly smaller count on the B side keeps the order; otherwise, ties included, the
      // corners rotate one step to B, C, D, A.
      if (detector.transitionsBetween(shiftedB, pointA) < detector.transitionsBetween(shiftedC, pointD)) {
        corners[0] = pointA;
        corners[1] = pointB;
        corners[2] = pointC;
        corners[3] = pointD;
      } else {
        corners[0] = pointB;
        corners[1] = pointC;
        corners[2] = pointD;
        corners[3] = pointA;
      }

      // Estimate the fourth corner from both neighbouring sides and keep the better candidate
      pointA = corners[0];
      pointB = corners[1];
      pointC = corners[2];
      pointD = corners[3];
      int transitionsAD = detector.transitionsBetween(pointA, pointD);
      ResultPoint pointAs = Detector.shiftPoint(pointA, pointB, (detector.transitionsBetween(pointB, pointD) + 1) * 4);
      ResultPoint pointCs = Detector.shiftPoint(pointC, pointB, (transitionsAD + 1) * 4);
      int transitionsAsD = detector.transitionsBetween(pointAs, pointD);
      int transitionsCsD = detector.transitionsBetween(pointCs, pointD);
      // Each candidate is corner D plus a side vector divided by a transition count plus one,
      // which is never zero. Example: B (10,10), C (110,10), D (10,110) and transitionsAsD 9 give
      // candidate1 (20,110).
      float divisor1 = transitionsAsD + 1;
      ResultPoint candidate1 = new ResultPoint((pointC.x - pointB.x) / divisor1 + pointD.x,
          (pointC.y - pointB.y) / divisor1 + pointD.y);
      float divisor2 = transitionsCsD + 1;
      ResultPoint candidate2 = new ResultPoint((pointA.x - pointB.x) / divisor2 + pointD.x,
          (pointA.y - pointB.y) / divisor2 + pointD.y);
      ResultPoint topRight;
      // If only one candidate passes isValid it is used; if both pass, the summed counts from
      // pointAs and pointCs decide, with a tie giving candidate2; if neither passes, topRight is
      // null.
      if (!detector.isValid(candidate1)) {
        if (!detector.isValid(candidate2)) {
          topRight = null;
        } else {
          topRight = candidate2;
        }
      } else if (detector.isValid(candidate2)) {
        int sumCandidate1 = detector.transitionsBetween(pointAs, candidate1) + detector.transitionsBetween(pointCs, candidate1);
        int sumCandidate2 = detector.transitionsBetween(pointAs, candidate2) + detector.transitionsBetween(pointCs, candidate2);
        if (sumCandidate1 <= sumCandidate2) {
          topRight = candidate2;
        } else {
          topRight = candidate1;
        }
      } else {
        topRight = candidate1;
      }
      corners[3] = topRight;
      if (topRight == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Move the corners into the middle of their modules
      pointA = corners[0];
      pointB = corners[1];
      pointC = corners[2];
      pointD = topRight;
      int transitionsToTopRight = detector.transitionsBetween(pointA, pointD) + 1;
      pointAs = Detector.shiftPoint(pointA, pointB, (detector.transitionsBetween(pointC, pointD) + 1) * 4);
      pointCs = Detector.shiftPoint(pointC, pointB, transitionsToTopRight * 4);
      int transitionsAsTopRight = detector.transitionsBetween(pointAs, pointD);
      int dimensionH = transitionsAsTopRight + 1;
      int transitionsCsTopRight = detector.transitionsBetween(pointCs, pointD);
      int dimensionV = transitionsCsTopRight + 1;
      // Round both dimensions up to an even number
      int evenDimensionH = (dimensionH & 1) == 1 ? transitionsAsTopRight + 2 : dimensionH;
      int evenDimensionV = (dimensionV & 1) == 1 ? transitionsCsTopRight + 2 : dimensionV;
      ResultPoint[] centered = new ResultPoint[4];
      // The centroid of the four corners is the reference each corner is passed to moveAway with,
      // before the module-centre shifts.
      float centerX = (pointA.x + pointB.x + pointC.x + pointD.x) / 4.0F;
      float centerY = (pointA.y + pointB.y + pointC.y + pointD.y) / 4.0F;
      ResultPoint movedA = Detector.moveAway(pointA, centerX, centerY);
      ResultPoint movedB = Detector.moveAway(pointB, centerX, centerY);
      ResultPoint movedC = Detector.moveAway(pointC, centerX, centerY);
      ResultPoint movedD = Detector.moveAway(pointD, centerX, centerY);
      // Each corner is shifted along its two sides, first by four times the even vertical
      // dimension, then by four times the even horizontal one: A relative to B then D, B relative
      // to A then C, C relative to D then B, D relative to C then A.
      int shiftV = evenDimensionV * 4;
      ResultPoint shiftedA = Detector.shiftPoint(movedA, movedB, shiftV);
      int shiftH = evenDimensionH * 4;
      centered[0] = Detector.shiftPoint(shiftedA, movedD, shiftH);
      centered[1] = Detector.shiftPoint(Detector.shiftPoint(movedB, movedA, shiftV), movedC, shiftH);
      centered[2] = Detector.shiftPoint(Detector.shiftPoint(movedC, movedD, shiftV), movedB, shiftH);
      centered[3] = Detector.shiftPoint(Detector.shiftPoint(movedD, movedC, shiftV), movedA, shiftH);

      pointA = centered[0];
      pointB = centered[1];
      pointC = centered[2];
      pointD = centered[3];
      // Dimensions are measured again on the centred corners, with the same odd-to-even rounding.
      int transitionsTop = detector.transitionsBetween(pointA, pointD);
      int dimensionX = transitionsTop + 1;
      int transitionsRight = detector.transitionsBetween(pointC, pointD);
      int dimensionY = transitionsRight + 1;
      if ((dimensionX & 1) == 1) {
        dimensionX = transitionsTop + 2;
      }
      if ((dimensionY & 1) == 1) {
        dimensionY = transitionsRight + 2;
      }
      // Treat nearly square symbols as square
      if (dimensionX * 4 < dimensionY * 6 && dimensionY * 4 < dimensionX * 6) {
        dimensionX = Math.max(dimensionX, dimensionY);
        dimensionY = dimensionX;
      }
      // Grid module centres (0.5, 0.5), (maxX, 0.5), (maxX, maxY) and (0.5, maxY) are paired with
      // A, D, C and B, so A maps to grid row 0, column 0 and C to the last row and column.
      float maxX = dimensionX - 0.5F;
      float maxY = dimensionY - 0.5F;
      BitMatrix sampledBits = GridSampling.sampleGrid(bits, dimensionX, dimensionY,
          PerspectiveTransform.quadrilateralToQuadrilateral(0.5F, 0.5F, maxX, 0.5F, maxX, maxY, 0.5F, maxY,
              pointA.x, pointA.y, pointD.x, pointD.y, pointC.x, pointC.y, pointB.x, pointB.y));
      // The centred corners, not the detector's raw ones, are reported as result points.
      points = new ResultPoint[]{pointA, pointB, pointC, pointD};
      decoderResult = decoder.decode(sampledBits);
    }

    Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
    List byteSegments = decoderResult.byteSegments;
    // Byte segments and the error correction level are added only when the decoder supplied them,
    // while the number of errors corrected is always added.
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);

    // The identifier is "]d" followed by the decoder's symbology modifier, for example "]d1" when
    // the modifier is 1.
    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
    return result;
  }
}
