package barcode;

import java.util.Arrays;

import core.ResultPoint;

import common.BitMatrix;

/**
 * Holds only static helpers and pattern tables; it is never instantiated itself.
 */
public abstract class PatternScanner {

    public static final int[] ROW_ORDER_A = {0, 4, 1, 5};
    public static final int[] ROW_ORDER_B = {6, 2, 7, 3};
    /**
     * Run widths in modules, starting with a set run; the start guard totals 17 modules and the
     * end guard 18.
     */
    public static final int[] START_GUARD = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] END_GUARD = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] ROTATION_DEGREES = {0, 180, 270, 90};

    /**
     * Computes how closely the observed run lengths match the expected pattern.
     *
     * <p>Used to determine whether a group of black/white runs approximate a guard pattern.
     *
     * <p>Returns a normalized variance score where lower values indicate a better match.
     * If the total observed width is smaller than the expected width, returns infinity.
     *
     * @param observed Actual run lengths from the image
     * @param expected Expected module widths for the pattern
     * @return Variance score (lower = better), or infinity if invalid
     */
    public static float patternVariance(final int[] observed, final int[] expected) {
        // Only as many entries as observed holds are compared, so expected must be at least that
        // long.
        final int numCounts = observed.length;

        int observedTotal = 0;
        int expectedTotal = 0;

        // Accumulate total widths of observed and expected patterns
        for (int i = 0; i < numCounts; i++) {
            observedTotal += observed[i];
            expectedTotal += expected[i];
        }

        // Reject if observed is smaller than expected — invalid candidate
        if (observedTotal < expectedTotal) {
            return Float.POSITIVE_INFINITY;
        }

        // Compute scaling factor from expected total to observed
        // This normalizes the comparison to account for differing module widths
        final float moduleSize = (float) observedTotal / expectedTotal;

        // One run may stray by at most 0.8 of a module. Example: expected {1,1,3} against observed
        // {2,3,5} gives a module of 2 and a limit of 1.6. The diffs 0, 1 and 1 sum to 2, so the
        // score is 2 / 10 = 0.2.
        final float maxIndividualVariance = 0.8F * moduleSize;
        float scaledVarianceSum = 0.0F;

        for (int i = 0; i < numCounts; i++) {
            final int count = observed[i];
            final float expectedValue = expected[i] * moduleSize;

            // Compute absolute difference between observed and scaled expected
            final float diff = count > expectedValue ? count - expectedValue : expectedValue - count;

            // If a single segment diverges too much, fail the pattern
            if (diff > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            scaledVarianceSum += diff;
        }

        // Normalize accumulated variance by the observed total width
        return scaledVarianceSum / observedTotal;
    }

    /**
     * Scans one row of the bit matrix for a run-length pattern that matches (or nearly matches)
     * a guard pattern.
     *
     * <p>Returns the start and end x-coordinates of the pattern found in the row,
     * or {@code null} if no match is detected.
     *
     * @param bitMatrix The matrix to scan
     * @param startX Starting x-coordinate
     * @param y Current y position (scan row)
     * @param width Max scan width
     * @param expectedPattern Array of run lengths representing the guard pattern
     * @param runCounts Reusable array to store run lengths
     * @return A 2-element array [start, end] of the matching region, or null
     */
    public static int[] scanForGuard(
            final BitMatrix bitMatrix,
            final int startX,
            final int y,
            final int width,
            final int[] expectedPattern,
            final int[] runCounts
    ) {
        // Clear run counts before scanning this row
        Arrays.fill(runCounts, 0, runCounts.length, 0);
        int x = startX;

        // Step back over up to three set pixels to the left of the start column
        for (int skipped = 0; bitMatrix.get(x, y) && x > 0 && skipped++ < 3; x--) { /* empty */ }

        // Start run scanning
        final int patternLength = expectedPattern.length;
        // Runs alternate by colour, and the first counted run is set pixels; if x starts on an
        // unset pixel, run 0 stays at zero.
        boolean currentColor = false;
        int patternPos = 0;
        int guardStart = x;

        // width bounds the scan, so it must not exceed the matrix width.
        for (; x < width; x++) {
            // Pixel continues the current run
            if (bitMatrix.get(x, y) != currentColor) {
                runCounts[patternPos]++;
            } else {
                // End of current run — check if it completes the pattern
                if (patternPos == patternLength - 1) {
                    // A full window counts as a match only with a variance score below 0.42.
                    if (patternVariance(runCounts, expectedPattern) < 0.42F) {
                        return new int[]{guardStart, x};
                    }

                    // Slide window: discard first two runs, shift the rest
                    guardStart += runCounts[0] + runCounts[1];
                    final int shiftLen = patternLength - 2;
                    System.arraycopy(runCounts, 2, runCounts, 0, shiftLen);
                    runCounts[shiftLen] = 0;
                    runCounts[patternLength - 1] = 0;
                    // The pixel that ended the last run starts run patternLength - 2, which is set
                    // to 1 just below.
                    patternPos--;
                } else {
                    patternPos++;
                }

                // The current pixel is the first pixel of the new run, so that run starts at 1,
                // not 0.
                runCounts[patternPos] = 1;
                currentColor = !currentColor;
            }
        }

        // Final check for a pattern that reaches the end of the scanned width
        if (patternPos == patternLength - 1) {
            if (patternVariance(runCounts, expectedPattern) < 0.42F) {
                // The loop left x equal to width, so x - 1 is the last scanned column.
                return new int[]{guardStart, x - 1};
            }
        }

        // No window scored below the threshold in this row.
        return null;
    }

    /**
     * Finds the first and last rows showing the pattern and returns their corner points;
     * all entries are null when fewer than {@code minRowCount} rows are covered.
     */
    public static ResultPoint[] locateFinderPatterns(
            final BitMatrix bitMatrix,
            final int height,
            final int width,
            int startRow,
            final int columnStart,
            final int minRowCount,
            final int[] pattern
    ) {
        // Slots 0 and 1 hold the start and end of the top matching row; slots 2 and 3 hold those
        // of the bottom row.
        final ResultPoint[] result = new ResultPoint[4];
        final int[] runCounts = new int[pattern.length];
        boolean foundRegion;
        int rowIndex;

        // Probe every fifth row for a candidate pattern
        while (true) {
            // The scan reached the bottom without a match; the span check below then clears the
            // result.
            if (startRow >= height) {
                rowIndex = startRow;
                foundRegion = false;
                break;
            }
            int[] currentRange = scanForGuard(bitMatrix, columnStart, startRow, width, pattern, runCounts);
            if (currentRange != null) {
                // Move up to the topmost row that still shows the pattern
                while (true) {
                    rowIndex = startRow;
                    if (rowIndex <= 0) {
                        break;
                    }
                    startRow = rowIndex - 1;
                    final int[] previousRange = scanForGuard(bitMatrix, columnStart, startRow, width, pattern, runCounts);
                    if (previousRange == null) {
                        break;
                    }
                    currentRange = previousRange;
                }
                result[0] = new ResultPoint(currentRange[0], rowIndex);
                result[1] = new ResultPoint(currentRange[1], rowIndex);
                foundRegion = true;
                break;
            }
            // Rows are sampled five apart, so a region under five rows tall can be stepped over.
            startRow += 5;
        }

        int anchorRange = rowIndex + 1;
        if (foundRegion) {
            int[] tempRange = new int[]{(int) result[0].x, (int) result[1].x};
            int missedRows = 0;
            for (; anchorRange < height; anchorRange++) {
                // Each row is scanned from the last matched start column, so tracking follows a
                // slowly drifting region.
                final int[] nextRange = scanForGuard(bitMatrix, tempRange[0], anchorRange, width, pattern, runCounts);
                // A row counts only if both ends lie within 4 pixels of the previous match.
                if (nextRange != null && Math.abs(tempRange[0] - nextRange[0]) < 5 && Math.abs(tempRange[1] - nextRange[1]) < 5) {
                    tempRange = nextRange;
                    missedRows = 0;
                } else {
                    // Tolerate a limited number of rows without a matching pattern
                    if (missedRows > 25) {
                        break;
                    }
                    missedRows++;
                }
            }

            // Steps back to the last matching row. Example: a match at row 100 and misses on rows
            // 101 to 126 end the loop at 127, and 127 - 27 = 100.
            anchorRange -= missedRows + 1;
            result[2] = new ResultPoint(tempRange[0], anchorRange);
            result[3] = new ResultPoint(tempRange[1], anchorRange);
        }

        // The distance from the top row to the bottom row must reach minRowCount, or every corner
        // is cleared to null.
        if (anchorRange - rowIndex < minRowCount) {
            Arrays.fill(result, null);
        }

        return result;
    }
}
