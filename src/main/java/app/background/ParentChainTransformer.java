/*
 * Builds a view's transform in outMatrix by folding in, level by level from the topmost ancestor
 * down, each view's negated scroll and its left/top. The topmost view uses its window location in
 * place of left/top, and each view's own matrix is added when it is not identity. transform
 * prepares outMatrix and calls accumulateOffsets, which recurses to the topmost View parent before
 * applying its own steps.
 */
package app.background;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

import app.background.s0_2;
import g3.d0_2;
import g3.y_2;

public final class ParentChainTransformer implements ViewTransformer {
   public final int[] location;
   public final float[] matrix;

   /**
    * The scratch array holds a full 4x4 matrix. getLocationInWindow needs at least two ints, and
    * this constructor gives exactly two.
    */
   public ParentChainTransformer(int first, int second) {
      int[] locationValues = new int[]{first, second};
      this.location = locationValues;
      float[] matrixValues = new float[16];
      this.matrix = matrixValues;
   }
   /**
    * Three-int variant: the location array holds the two ints that getLocationInWindow writes,
    * plus one more.
    */
   public ParentChainTransformer(int first, int second, int third) {
      int[] locationValues = new int[]{first, second, third};
      this.location = locationValues;
      float[] matrixValues = new float[16];
      this.matrix = matrixValues;
   }

   /**
    * Both lists must hold at least locations.size() non-null elements, or get or the unboxing
    * throws; matrix gets the same length as locations.
    */
   public ParentChainTransformer(ArrayList locations, ArrayList matrixValues) {
      int size = locations.size();
      this.location = new int[size];
      this.matrix = new float[size];

      for (int index = 0; index < size; ++index) {
         int value = (Integer)locations.get(index);
         this.location[index] = value;
         this.matrix[index] = (Float)matrixValues.get(index);
      }

   }

   /**
    * stepMatrix is shared scratch, rebuilt with d and f before each s0_2.t into outMatrix, so one
    * instance must not serve overlapping calls.
    */
   public void accumulateOffsets(View view, float[] outMatrix) {
      ViewParent parent = view.getParent();
      float[] stepMatrix = this.matrix;
      if (parent instanceof View) {
         // Recursing first means the whole parent chain's steps are combined into outMatrix before
         // this view's.
         accumulateOffsets((View) parent, outMatrix);
         float scrollX = -((float) view.getScrollX());
         float scrollY = -((float) view.getScrollY());
         d0_2.d(stepMatrix);
         d0_2.f(stepMatrix, scrollX, scrollY);
         s0_2.t(outMatrix, stepMatrix);
         float left = (float) view.getLeft();
         float top = (float) view.getTop();
         d0_2.d(stepMatrix);
         d0_2.f(stepMatrix, left, top);
         s0_2.t(outMatrix, stepMatrix);
      } else {
         // The location array is overwritten on each call.
         int[] locationInWindow = this.location;
         view.getLocationInWindow(locationInWindow);
         float scrollX2 = -((float) view.getScrollX());
         float scrollY2 = -((float) view.getScrollY());
         d0_2.d(stepMatrix);
         d0_2.f(stepMatrix, scrollX2, scrollY2);
         s0_2.t(outMatrix, stepMatrix);
         float windowX = (float) locationInWindow[0];
         float windowY = (float) locationInWindow[1];
         d0_2.d(stepMatrix);
         d0_2.f(stepMatrix, windowX, windowY);
         s0_2.t(outMatrix, stepMatrix);
      }
      Matrix viewMatrix = view.getMatrix();
      // The view's own matrix is folded in only when it is not identity, which saves a conversion
      // and a multiply.
      if (!viewMatrix.isIdentity()) {
         y_2.t(viewMatrix, stepMatrix);
         s0_2.t(outMatrix, stepMatrix);
      }
   }

   @Override 
   public void transform(View view, float[] outMatrix) {
      d0_2.d(outMatrix);
      this.accumulateOffsets(view, outMatrix);
   }

   /**
    * The caller's array becomes the scratch matrix directly, so its contents change on every
    * transform.
    */
   public ParentChainTransformer(float[] matrix) {
      this.matrix = matrix;
      this.location = new int[2];
   }



}
