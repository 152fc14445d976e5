/*
 * Three-argument sheet body that forwards twelve stored values to
 * AccountScreens.EmailVerificationScreen. obj is the sheet scope, obj2 the composer and obj3 the
 * changed flags. Both switch branches run the same code, so $kind does not change the result.
 */
package app.account;

import app.account2.AccountScreens;

import l1.y_2;

import qk.z_2;

public final class ModalBottomSheetLambda implements dl.f_2 {
    public final int $kind;
    public final String title;
    public final String subtitle;
    public final boolean isVisible;
    public final dl.a_2 onConfirm;
    public final dl.a_2 onCancel;
    public final dl.c_2 confirmContent;
    public final dl.c_2 dismissContent;
    public final dl.a_2 modifier;
    public final dl.a_2 buttonLabel;
    public final String confirmButtonText;
    public final String dismissButtonText;

    /**
     * The last int becomes $kind. The other arguments go into fields in order, and
     * primaryButtonText and secondaryButtonText land in confirmButtonText and dismissButtonText.
     */
    public ModalBottomSheetLambda(String str, String str2, boolean z, dl.a_2 onConfirm, dl.a_2 onCancel, dl.c_2 confirmContent, dl.c_2 dismissContent, dl.a_2 modifier, dl.a_2 buttonLabel, String primaryButtonText, String secondaryButtonText, int i) {
        this.$kind = i;
        this.title = str;
        this.subtitle = str2;
        this.isVisible = z;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.modifier = modifier;
        this.buttonLabel = buttonLabel;
        this.confirmButtonText = primaryButtonText;
        this.dismissButtonText = secondaryButtonText;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = $kind;
        y_2 sheetScope = (y_2) obj;
        l2.p_2 composer = (l2.p_2) obj2;
        switch (kind) {
            case 0: {
                int i = (Integer) obj3;
                el.k_2.e("$this$ModalBottomSheet", sheetScope);
                // The mask 0x11 tests bits 0 and 4. The body is skipped with R when bit 4 is set
                // and bit 0 is clear. For example, i = 16 gives 16 & 0x11 = 16, so the screen is
                // not drawn.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // The fields go out in constructor order with a changed value of 0, so adding
                    // or reordering a parameter on either side moves every later argument.
                    AccountScreens.EmailVerificationScreen(this.title, this.subtitle, this.isVisible, this.onConfirm, this.onCancel, this.confirmContent, this.dismissContent, this.modifier, this.buttonLabel, this.confirmButtonText, this.dismissButtonText, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                int i = (Integer) obj3;
                el.k_2.e("$this$ModalBottomSheet", sheetScope);
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    AccountScreens.EmailVerificationScreen(this.title, this.subtitle, this.isVisible, this.onConfirm, this.onCancel, this.confirmContent, this.dismissContent, this.modifier, this.buttonLabel, this.confirmButtonText, this.dismissButtonText, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
