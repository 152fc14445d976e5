// Stand-in for ZXing's WhiteRectangleDetector under the name the Data Matrix copy uses; hands on to it.
package com.google.android.gms.internal.ads;

import barcode.ResultPoint;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import common.BitMatrix;

public final class RectangleDetector {

    public final BitMatrix image;

    public RectangleDetector(BitMatrix image) {
        this.image = image;
    }

    public ResultPoint[] detect() throws NotFoundException {
        com.google.zxing.ResultPoint[] found = new WhiteRectangleDetector(image.toZxing()).detect();
        ResultPoint[] points = new ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new ResultPoint(found[i].getX(), found[i].getY());
        }
        return points;
    }
}
