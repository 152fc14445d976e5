/*
 * Submits a code to the player event handler when the block runs. Variant 0 reads the join code
 * from a UiState held in codeState and submits it as ScopeType.JOIN_CODE. Any other variant reads
 * codeState as a plain String and submits it as ScopeType.TV_QR_CODE. m builds a fresh copy
 * through o and runs q on that copy with the unit value, so the fields are only read and never
 * changed.
 */
package app.compose.join;

import source.ScopeType;
import app.promo.PlayerEventHandler;

import l2.s2_2;
import l2.u0_2;

import ml.l;

import pl.t_2;

import qk.z_2;

public final class QrCodeLambda extends wk.i_2 implements dl.e_2 {
    public final int variant;
    public final PlayerEventHandler handler;
    public final u0_2 codeState;

    public QrCodeLambda(PlayerEventHandler playerEventHandler, u0_2 codeState, uk.c_2 continuation, int variant) {
        this.variant = variant;
        this.handler = playerEventHandler;
        this.codeState = codeState;
        super(2, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        t_2 coroutineScope = (t_2) obj;
        uk.c_2 continuation = (uk.c_2) obj2;
        // Both branches do the same work; the variant only matters once q runs.
        switch (i) {
            case 0: {
                QrCodeLambda qrCodeLambda = (QrCodeLambda) o(coroutineScope, continuation);
                Object unit = z_2.a;
                qrCodeLambda.q(unit);
                return unit;
            }
            default: {
                QrCodeLambda qrCodeLambda2 = (QrCodeLambda) o(coroutineScope, continuation);
                Object unit2 = z_2.a;
                qrCodeLambda2.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final uk.c_2 o(Object obj, uk.c_2 continuation) {
        // A variant other than 0 is copied as 1, which q handles the same way as every other
        // non-zero value.
        switch (this.variant) {
            case 0:
                return new QrCodeLambda(this.handler, this.codeState, continuation, 0);
            default:
                return new QrCodeLambda(this.handler, this.codeState, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        Object unit = z_2.a;
        PlayerEventHandler playerEventHandler = this.handler;
        s2_2 state = this.codeState;

        switch (i) {
            case 0: {
                Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
                l.z(obj);
                // Only a complete six-character join code is submitted.
                if (((UiState) state.getValue()).code.length() == 6) {
                    playerEventHandler.submitCode(((UiState) state.getValue()).code, ScopeType.JOIN_CODE);
                }
                return unit;
            }
            default: {
                Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
                l.z(obj);
                // An empty string is skipped, so nothing is sent until codeState holds at least
                // one character.
                if (((String) state.getValue()).length() > 0) {
                    playerEventHandler.submitCode((String) state.getValue(), ScopeType.TV_QR_CODE);
                }
                return unit;
            }
        }
    }
}
