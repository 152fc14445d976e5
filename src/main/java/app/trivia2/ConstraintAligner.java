/*
 * Three shared constraint blocks that place an element against its parent: mode 0 at the start
 * edge, mode 1 centered between start and end, and any other mode at the end edge. Every mode
 * links both the top and bottom anchors to the parent's, so in all three cases the element is
 * bounded vertically by the parent. Callers pick one of the constants and pass it where a
 * constrainAs block is expected.
 */
package app.trivia2;

import coroutine.Unit;

import functions.CallbackHolder;

import text.NullChecks;

import constraint.ConstrainScope;
import constraint.ConstraintAnchor;
import constraint.ConstraintParent;

public final class ConstraintAligner implements CallbackHolder {
    public static final ConstraintAligner AlignStart = new ConstraintAligner(0);
    public static final ConstraintAligner AlignCenter = new ConstraintAligner(1);
    public static final ConstraintAligner AlignEnd = new ConstraintAligner(2);
    /**
     * Selects the branch in invoke; values other than 0 and 1 behave like 2.
     */
    public final int mode;

    public ConstraintAligner(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Throws if the receiver is null, before any link is made.
                NullChecks.checkParameter("$this$constrainAs", constrainScope);
                ConstraintAnchor constraintAnchor = constrainScope.start;
                ConstraintParent constraintParent = constrainScope.parent;
                ConstraintAnchor.linkHorizontally(constraintAnchor, constraintParent.start);
                ConstraintAnchor.linkVertically(constrainScope.top, constraintParent.top);
                ConstraintAnchor.linkVertically(constrainScope.bottom, constraintParent.bottom);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope centerScope = (ConstrainScope) obj;
                NullChecks.checkParameter("$this$constrainAs", centerScope);
                ConstraintAnchor startAnchor = centerScope.start;
                ConstraintParent centerParent = centerScope.parent;
                // Linking both start and end to the parent centers the element horizontally; the
                // other modes link only one side.
                ConstraintAnchor.linkHorizontally(startAnchor, centerParent.start);
                ConstraintAnchor.linkHorizontally(centerScope.end, centerParent.end);
                ConstraintAnchor.linkVertically(centerScope.top, centerParent.top);
                ConstraintAnchor.linkVertically(centerScope.bottom, centerParent.bottom);
                return Unit.INSTANCE;
            default:
                ConstrainScope endScope = (ConstrainScope) obj;
                NullChecks.checkParameter("$this$constrainAs", endScope);
                ConstraintAnchor endAnchor = endScope.end;
                ConstraintParent endParent = endScope.parent;
                ConstraintAnchor.linkHorizontally(endAnchor, endParent.end);
                ConstraintAnchor.linkVertically(endScope.top, endParent.top);
                ConstraintAnchor.linkVertically(endScope.bottom, endParent.bottom);
                return Unit.INSTANCE;
        }
    }
}
