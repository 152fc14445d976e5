// Plain stand-in for the image cropper's CropImageOptions under its minified name: keeps the shape and the fixed aspect ratio it is given.
package ic;

public class o_2 {
    public final r_2 cropShape;
    public final boolean fixAspectRatio;

    public o_2(boolean imageSourceIncludeGallery, boolean imageSourceIncludeCamera, r_2 cropShape, Object cornerShape, float cropCornerRadius,
            float snapRadius, float touchRadius, Object guidelines, Object scaleType, boolean showCropOverlay, boolean showCropLabel,
            boolean showProgressBar, boolean autoZoomEnabled, boolean multiTouchEnabled, boolean centerMoveEnabled, int maxZoom,
            float initialCropWindowPaddingRatio, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, float borderLineThickness,
            int borderLineColor, float borderCornerThickness, float borderCornerOffset, float borderCornerLength, int borderCornerColor,
            int circleCornerFillColor, float guidelinesThickness, int guidelinesColor, int backgroundColor, int minCropWindowWidth,
            int minCropWindowHeight, int minCropResultWidth, int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight,
            boolean flipHorizontally, boolean flipVertically, float outputRequestSizeOptions, int progressBarColor, Object activityTitle,
            int defaultsMask, int defaultsMask2, int defaultsMask3) {
        this.cropShape = cropShape;
        this.fixAspectRatio = fixAspectRatio;
    }
}
