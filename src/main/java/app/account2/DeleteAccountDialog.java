/*
 * Supplies the body of two confirmation dialogs as composable lambdas, with kind choosing the
 * behaviour. Kinds 0 and 2 emit the delete-account and log-out content directly. Kind 1 re-enters
 * AccountScreens.DeleteAccountDialog, and every other value re-enters AccountScreens.LogoutDialog,
 * each with the stored callbacks. Both content branches build a bordered, padded, full-width Row
 * node and write its measure policy, locals, key hash and modifier. They then emit texts, spacers
 * and two ColoredTextButton calls bound to onCancel and onConfirm. All composition state lives in
 * the composer passed as the first argument; the instance holds only the two callbacks and the
 * kind.
 */
package app.account2;

import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import coroutine.Unit;

import foundation.Arrangements;
import foundation.Layouts;
import foundation.ModifierPadding;
import foundation.RowKt;
import foundation.RowMeasurePolicy;

import functions.Function2;
import functions.NoArgAction;

import graphics.Shapes;

import material.ControlsRenderer;

import node.NodeConstructor;
import node.NodeSetters;

import rules.RuleModifiers;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionScope;

import sizing.SizeModifiers;

import style.TextAlignValue;

import text.TextStyle;

import theme.ThemeColors;
import theme.ThemeTypography;

import app.trivia2.TriviaComposablesKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierExt;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Dimensions;

public final class DeleteAccountDialog implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 2 build content here, 1 calls
     * AccountScreens.DeleteAccountDialog, and any value other than 0, 1 and 2 calls
     * AccountScreens.LogoutDialog.
     */
    public final int kind;
    /**
     * Bound to the first ColoredTextButton in each content branch, and passed as the first
     * callback in both AccountScreens calls.
     */
    public final dl.a_2 onCancel;
    /**
     * Bound to the second ColoredTextButton in each content branch, and passed as the second
     * callback in both AccountScreens calls.
     */
    public final dl.a_2 onConfirm;

    public DeleteAccountDialog(
            dl.a_2 onCancel,
            dl.a_2 onConfirm,
            int kind
    ) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    public DeleteAccountDialog(
            dl.a_2 onCancel,
            dl.a_2 onConfirm,
            int n,
            int kind
    ) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                // Delete-account dialog content
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The second argument is false only when the low two bits of changed equal 2
                // (changed 6 gives 6 & 3 = 2) and true otherwise (changed 3 gives 3).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = ModifierPadding.fillMaxWidth(empty, 1.0F);
                    // The single value 10 serves both as the dp width given to SizeModifiers.width
                    // and as the height of the spacer between the two buttons.
                    float spacing = 10;
                    // Chains fill-max-width, the 10 dp width and a rectangular border in
                    // ThemeColors.surface, then wraps the result with padding of 32.
                    UiModifier container = Layouts.padding(
                            RuleModifiers.border(SizeModifiers.width(fullWidth, Dimensions.dp(spacing)), ThemeColors.surface, Shapes.rectangle),
                            32);
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // Row measure policy with start arrangement and vertical centring, computed
                    // before the node is emitted so it can be written into that node below.
                    RowMeasurePolicy measurePolicy = RowKt.Row(Arrangements.Start, alignment, composer, 48);
                    // Long.hashCode folds the composer's long key hash into an int by XOR-ing its
                    // high and low 32 bits.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.currentScope();
                    UiModifier composed = ModifierExt.composedModifier(composer, container);
                    NodeConstructor constructor = NodeSetters.constructor;

                    // Emit the layout node, creating it only while inserting
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, so the setters below update that
                    // node instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters act on the node just created or reused, so they must come after
                    // the create/use branch.
                    ComposerOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerOps.set(NodeSetters.setCompositionLocals, scope, composer);
                    ComposerOps.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    ComposerOps.applyNodeUpdate(composer, NodeSetters.nodeUpdate);
                    ComposerOps.set(NodeSetters.setModifier, composed, composer);

                    // The title and the confirm button both use the delete_account string; the
                    // prompt below uses delete_account_prompt.
                    String title = z3_2.E(R.string.delete_account, composer);
                    TextStyle titleStyle = ThemeTypography.title;
                    // ThemeColors.error colours the title, the prompt and the cancel button, and
                    // is also passed as the fourth argument of the confirm button.
                    long textColor = ThemeColors.error;
                    ControlsRenderer.renderText(title, null, textColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                            titleStyle, composer, 384, 12582912, 130042);
                    // Spacers of 25 after the title and 34 after the prompt separate the blocks,
                    // and the 10-high spacer sits between the buttons.
                    Layouts.Spacer(composer, ModifierPadding.height(empty, 25));
                    String prompt = z3_2.E(R.string.delete_account_prompt, composer);
                    TextStyle bodyStyle = ThemeTypography.body;
                    ControlsRenderer.renderText(prompt, null, textColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 384, 12582912, 130042);
                    Layouts.Spacer(composer, ModifierPadding.height(empty, 34));
                    String cancelLabel = z3_2.E(R.string.cancel, composer);
                    TriviaComposablesKt.ColoredTextButton(this.onCancel, textColor, cancelLabel, 0L, composer, 48, 8);
                    Layouts.Spacer(composer, ModifierPadding.height(empty, spacing));
                    long confirmColor = ThemeColors.neutral;
                    String confirmLabel = z3_2.E(R.string.delete_account, composer);
                    // The confirm button uses ThemeColors.neutral and puts textColor in the slot
                    // the cancel button leaves at 0L, with its own flag ints 3120 and 0.
                    TriviaComposablesKt.ColoredTextButton(this.onConfirm, confirmColor, confirmLabel, textColor, composer, 3120, 0);
                    // Reached only on the executing path, after every child of the Row node has
                    // been emitted.
                    composer.endGroup(true);
                } else {
                    // When skipping is allowed, the composer jumps past this group and keeps the
                    // content emitted earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The incoming int is only unboxed; the delegate receives
                // ComposerOps.changedFlags(7) whatever o2 holds.
                int flags = ComposerOps.changedFlags(7);
                AccountScreens.DeleteAccountDialog(this.onCancel, this.onConfirm, composer, flags);
                break;
            }
            case 2: {
                // Log-out dialog content
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = ModifierPadding.fillMaxWidth(empty, 1.0F);
                    float spacing = 10;
                    UiModifier container = Layouts.padding(
                            RuleModifiers.border(SizeModifiers.width(fullWidth, Dimensions.dp(spacing)), ThemeColors.surface, Shapes.rectangle),
                            32);
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.Row(Arrangements.Start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.currentScope();
                    UiModifier composed = ModifierExt.composedModifier(composer, container);
                    NodeConstructor constructor = NodeSetters.constructor;

                    // Emit the layout node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerOps.set(NodeSetters.setCompositionLocals, scope, composer);
                    ComposerOps.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    ComposerOps.applyNodeUpdate(composer, NodeSetters.nodeUpdate);
                    ComposerOps.set(NodeSetters.setModifier, composed, composer);

                    // The log-out variant has a single question text and no prompt, so only the
                    // 34-high spacer comes before the buttons.
                    String question = z3_2.E(R.string.logout_question, composer);
                    TextStyle titleStyle = ThemeTypography.title;
                    long textColor = ThemeColors.error;
                    // Unlike the delete branch, the alignment argument is null here, and the last
                    // flag int is 131066.
                    ControlsRenderer.renderText(question, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 384, 12582912, 131066);
                    Layouts.Spacer(composer, ModifierPadding.height(empty, 34));
                    String staySigned = z3_2.E(R.string.stay_signed, composer);
                    // onCancel drives the stay-signed button in ThemeColors.error and onConfirm
                    // drives the log-out button in ThemeColors.primary; both pass 0L as the fourth
                    // argument.
                    TriviaComposablesKt.ColoredTextButton(this.onCancel, textColor, staySigned, 0L, composer, 48, 8);
                    Layouts.Spacer(composer, ModifierPadding.height(empty, spacing));
                    long logOutColor = ThemeColors.primary;
                    String logOut = z3_2.E(R.string.log_out, composer);
                    TriviaComposablesKt.ColoredTextButton(this.onConfirm, logOutColor, logOut, 0L, composer, 48, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int flags = ComposerOps.changedFlags(7);
                // Fallback for every kind other than 0, 1 and 2, rendering the log-out dialog
                // through AccountScreens with the stored callbacks.
                AccountScreens.LogoutDialog(this.onCancel, this.onConfirm, composer, flags);
                break;
            }
        }
        // Only case 1 and the default case break out of the switch and reach this return; cases 0
        // and 2 return earlier.
        return Unit.INSTANCE;
    }
}
