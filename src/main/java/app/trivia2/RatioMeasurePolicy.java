/*
 * Measures a main child and, when ratioIndex is set, a second child fixed to a fraction of the
 * main child's width and its full height. The layout always takes the main child's size and places
 * both through one placement block.
 */
package app.trivia2;

import collections.EmptyMap;
import constraints.ConstraintErrors;
import constraints.ConstraintPacking;
import java.util.List;
import layout.LayoutResult;
import layout.LayoutRule;
import layout.LayoutScope;
import layout.MeasureInput;
import layout.MeasuredItem;
import placement.PlacementBlock;

public final class RatioMeasurePolicy implements LayoutRule {
    public final float ratio;
    public final Integer ratioIndex;

    public RatioMeasurePolicy(Integer ratioIndex, float ratio) {
        this.ratioIndex = ratioIndex;
        this.ratio = ratio;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        Integer ratioIndex = this.ratioIndex;
        // A set ratioIndex only moves the main child to index 1, leaving index 0 for the scaled
        // child. Its numeric value isn't used.
        MeasuredItem main = ((MeasureInput) measurables.get(ratioIndex != null ? 1 : 0)).measure(constraints);
        MeasuredItem scaled;
        if (ratioIndex != null) {
            // The first child gets a fixed size: a fraction of the main child's width, its full height
            int scaledWidth = (int) (main.width * this.ratio);
            MeasureInput first = (MeasureInput) measurables.get(0);
            int scaledHeight = main.height;
            // A negative ratio gives a negative width, which is reported as invalid constraints
            // before packing.
            if (scaledWidth < 0 || scaledHeight < 0) {
                ConstraintErrors.invalid("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }
            scaled = first.measure(ConstraintPacking.pack(scaledWidth, scaledWidth, scaledHeight, scaledHeight));
        } else {
            scaled = null;
        }
        int width = main.width;
        int height = main.height;
        // scaled is null when there is no ratio child.
        PlacementBlock placement = new PlacementBlock(29, scaled, main);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
