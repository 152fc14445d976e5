// Stand-in for the helpers of ZXing's Data Matrix detector that the reader copy calls.
package detection;

import barcode.ResultPoint;

import common.BitMatrix;

public final class Detector {

    public BitMatrix image;
    public Object rectangleDetector;

    /** Counts the colour changes met on a straight walk from one point to the other. */
    public int transitionsBetween(ResultPoint from, ResultPoint to) {
        int x0 = (int) from.x;
        int y0 = (int) from.y;
        int x1 = Math.min(image.width - 1, (int) to.x);
        int y1 = Math.min(image.height - 1, (int) to.y);
        int steps = Math.max(Math.abs(x1 - x0), Math.abs(y1 - y0));
        int transitions = 0;
        boolean black = image.get(x0, y0);
        for (int i = 1; i < steps; i++) {
            int x = x0 + Math.round((x1 - x0) * (float) i / steps);
            int y = y0 + Math.round((y1 - y0) * (float) i / steps);
            if (image.get(x, y) != black) {
                transitions++;
                black = !black;
            }
        }
        return transitions;
    }

    /** Moves a point toward another by 1/(div+1) of the way. */
    public static ResultPoint shiftPoint(ResultPoint point, ResultPoint to, int div) {
        return new ResultPoint(point.x + (to.x - point.x) / (div + 1), point.y + (to.y - point.y) / (div + 1));
    }

    /** Moves a point one pixel away from the given centre on each axis. */
    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        return new ResultPoint(point.x < fromX ? point.x - 1 : point.x + 1, point.y < fromY ? point.y - 1 : point.y + 1);
    }

    public boolean isValid(ResultPoint point) {
        return point.x >= 0 && point.x < image.width && point.y > 0 && point.y < image.height;
    }
}
