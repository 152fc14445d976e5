/*
 * Holds a no-argument action whose caseIndex picks one of thirty branches, each casting the
 * receiver B to the type that branch needs. Most branches either replace a view model's state with
 * an updated copy, retrying until the holder accepts it, or hand a new task for that view model to
 * pl.v_2.v. Branch 5 settles pending focus changes by walking up from the active target, and
 * branch 0 pairs a view with its ContentCaptureSession. Every branch except 0, 1, 2 and 11 returns
 * qk.z_2.a.
 */
package app.background;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.account.AddEmailAction;
import app.account.RedeemUiState;
import app.account.RedeemViewModel;
import app.account.VerifyEmailAction;
import app.account2.AddEmailContinuation;
import app.account2.SessionContinuation;
import app.account2.SettingsViewModel;
import app.account2.VerifyEmailContinuation;
import app.accountui.OnboardingViewModel;
import app.accountui.UiState;
import app.coroutines2.SuspendTaskLambda;
import app.feedback.ReportViewModel;
import app.game.GameViewModel;
import app.promo.PromoReviewViewModel;
import app.promo.ShareViewModel;
import app.promo.UiState2;

/**
 * B must be of the type the chosen caseIndex casts it to; a mismatch throws ClassCastException.
 */
public final class DispatchLambda extends el.i_2 implements functions.NoArgAction {
   public final int caseIndex;
   /**
    * All arguments except caseIndex go to el.i_2 unchanged; caseIndex is fixed for the life of the
    * instance.
    */
   public DispatchLambda(
         int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseIndex = caseIndex;
   }
   /**
    * invoke and b run the same branch, so either entry point gives the same result.
    */
   @Override
   public final Object invoke() {
      return b();
   }

   @Override
   public final Object b() {
      // caseIndex 28 and any value not listed, including negatives, run the same update.
      switch (caseIndex){
case 0 :{
         View view = (View)B;
         // a6.a_2.i runs only from API 30, while the session lookup needs API 29; below 29, or
         // when no session is found, the branch returns null.
         if (Build.VERSION.SDK_INT >= 30) {
            a6.a_2.i(view);
         }
         if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = d4.a_2.b(view);
            if (session != null) {
               return new c2.n_2(session, view);
            }
         }

         return null;
      }
case 1 :{
      // Cases 1 and 2 both return the receiver's resume point.
      return ((ShareViewModel)B).getResumePoint();
}
case 2 :{
         return ((ShareViewModel)B).getResumePoint();
}
case 3 :{
      PromoReviewViewModel viewModel = (PromoReviewViewModel)B;
      // retryCount advances by 2 and wraps at twice loadCount: with loadCount 3 and retryCount 4
      // it becomes (4 + 2) % 6 = 0. loadCount must not be 0, or the modulo throws
      // ArithmeticException.
      viewModel.retryCount = (viewModel.retryCount + 2) % (viewModel.loadCount * 2);

      sl.v0_2 stateFlow = viewModel.mutableState;
      UiState2 current;
      // Each attempt builds the copy from a fresh read and retries until h returns true.
      do {
         current = (UiState2)stateFlow.getValue();
      } while (!stateFlow.h(current, UiState2.copy(current, null, null, true, false, 11)));

      return qk.z_2.a;
}
case 4 :{
         ((GameViewModel)B).clearErrorState();
         return qk.z_2.a;
}
case 5 :{
   e3.i_2 invalidation = (e3.i_2)B;
   a1.p0_2 targetNodes = invalidation.c;
   a1.p0_2 eventNodes = invalidation.d;
   e3.n_2 owner = invalidation.a;
   e3.a0_2 activeTarget = owner.f();
   if (activeTarget == null) {
         // no focused target: every pending event node becomes inactive
         Object[] elements = eventNodes.b;
         long[] metadata = eventNodes.a;
         // metadata packs eight one-byte slot markers into each long; lastGroup is its length
         // minus 2, so an array shorter than 2 is not scanned.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long slots = metadata[group];
               // Groups that fail this mask test are skipped without visiting their slots.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself:
                  // with lastGroup 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0, and group 2 gives
                  // 8 - (~0 >>> 31) = 8 - 1.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  int slot = 0;

                  while (slot < slotCount) {
                     // A low byte under 128 marks an occupied slot, whose element sits at index
                     // group * 8 + slot; the shift by 8 brings the next marker down.
                     if ((slots & 0xffL) < 128L) {
                        ((e3.g_2) elements[(group << 3) + slot]).T(e3.y_2.Inactive);
                     }

                     slots >>= 8;
                     ++slot;
                  }

                  // Only lastGroup yields a count other than 8, so the scan ends after it.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
   } else if (activeTarget.v0) {
            // Reached only when v0 is true; an active target with v0 false skips every node update
            // and goes straight to the owner check below.
            if (targetNodes.c(activeTarget)) {
               activeTarget.S0();
            }
            // focusState is read after S0 may have run, so event nodes get the target's state as
            // it stands after that call.
            e3.y_2 focusState = activeTarget.R0();
            // This reports through w3.a_2.b and then carries on with the walk.
            if (!activeTarget.A.v0) {
               w3.a_2.b("visitAncestors called on an unattached node");
            }
            z2.q_2 node = activeTarget.A;
            z3.f0_2 layoutNode = z3.k_2.t(activeTarget);
            int targetCount = 0;

            // walk up the ancestors, counting focus targets and updating pending event nodes
            while(layoutNode != null) {
               // Layout nodes whose aggregate D has no 0x1400 bits are skipped whole; inside the
               // others, each node carrying 0x400 adds one to targetCount.
               if ((((z2.q_2) layoutNode.O0.g).D & 0x1400) != 0) {
                  for(; node != null; node = node.X) {
                     int kindSet = node.C;
                     if ((kindSet & 0x1400) != 0) {
                        if ((kindSet & 0x400) != 0) {
                           ++targetCount;
                        }

                        if (node instanceof e3.g_2 && eventNodes.c(node)) {
                           // After one target has been passed the count is 1 and the node gets
                           // focusState; once a second target is passed the count is 2 or more and
                           // the node gets ActiveParent.
                           if (targetCount <= 1) {
                              ((e3.g_2) node).T(focusState);
                           } else {
                              ((e3.g_2) node).T(e3.y_2.ActiveParent);
                           }

                           // Each updated node is passed to eventNodes.l before the Inactive pass
                           // below runs over eventNodes.
                           eventNodes.l(node);
                        }
                     }
                  }
               }

               // When the next layout node has no O0, node is set to null, so that layout node
               // contributes nothing and the walk goes on to its parent until layoutNode is null.
               layoutNode = layoutNode.v();
               if (layoutNode != null) {
                  e7.u_2 nodes = layoutNode.O0;
                  if (nodes != null) {
                     node = (z3.u1_2) nodes.f;
                     continue;
                  }
               }

               node = null;
            }

            // Runs the same scan as the no-target branch, over eventNodes as the walk left it.
            Object[] elements = eventNodes.b;
            long[] metadata = eventNodes.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     int slot = 0;

                     while(slot < slotCount) {
                        if ((slots & 0xffL) < 128L) {
                           ((e3.g_2) elements[(group << 3) + slot]).T(e3.y_2.Inactive);
                        }

                        slots >>= 8;
                        ++slot;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
   }

   if (owner.f() == null || owner.c.R0() == e3.y_2.Inactive) {
      owner.c();
   }

   targetNodes.b();
   eventNodes.b();
   invalidation.e = false;
   return qk.z_2.a;
}
case 6:{
      OnboardingViewModel viewModel = (OnboardingViewModel)B;
      // getClass() is called on the receiver first, so a null receiver throws NullPointerException
      // here.
      viewModel.getClass();
      pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new BackgroundSuspendLambda(viewModel, null, 18), 3);
      return qk.z_2.a;

   }
case 7 :{

      OnboardingViewModel viewModel = (OnboardingViewModel)B;
      sl.v0_2 stateFlow = viewModel.uiState;

      UiState current;
      UiState updated;
      do {
         current = (UiState)stateFlow.getValue();
         // Cases 7 and 8 make the same copy call and differ only in its last int argument.
         updated = UiState.copy(current, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 3670015);
      } while(!stateFlow.h(current, updated));

      return qk.z_2.a;
   }
case 8 :{

      OnboardingViewModel viewModel = (OnboardingViewModel)B;
      sl.v0_2 stateFlow = viewModel.uiState;

      UiState current;
      UiState updated;
      do {
         current = (UiState)stateFlow.getValue();
         updated = UiState.copy(current, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4063231);
      } while(!stateFlow.h(current, updated));

      return qk.z_2.a;
   }
   case 9: {
   OnboardingViewModel viewModel = (OnboardingViewModel)B;
   UiState state = (UiState)viewModel.uiState.getValue();
   // Nothing starts unless terms were accepted; the task receives the state snapshot read above,
   // plus a holder whose A starts as a new kh.h_2.
   if (state.termsAccepted) {
   el.w_2 jobRef = new el.w_2();
   jobRef.A = new kh.h_2();
         pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new ScopedJob(viewModel, jobRef, state, null), 3);
   }

   return qk.z_2.a;
}
   case 10: {
      OnboardingViewModel viewModel = (OnboardingViewModel)B;
      UiState state = (UiState)viewModel.uiState.getValue();
      int length = state.phoneInput.length();
      // The phone input must be 7 to 15 characters long and terms accepted: a length of 6 or 16 is
      // rejected, 15 is accepted.
      if (7 <= length && length < 16 && state.termsAccepted) {
         el.w_2 jobRef = new el.w_2();
         jobRef.A = new kh.h_2();
         pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new OtcSuspendLambda(viewModel, jobRef, state, null), 3);
      }

      return qk.z_2.a;
   }
   case 11: {
         // Returns U0's result for the receiver's D0 rather than the unit value.
         return e3.a0_2.U0(((f1.o0_2)B).D0);
      }
   case 12 :{
      ReportViewModel viewModel = (ReportViewModel)B;
      viewModel.getClass();
      pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new SuspendTaskLambda(viewModel, null, 2), 3);
      return qk.z_2.a;
   }
   case 13 :{
      RedeemViewModel viewModel = (RedeemViewModel)B;
      viewModel.getClass();
      pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new VerifyEmailAction(viewModel, null), 3);
      return qk.z_2.a;
   }
   case 14 :{
         RedeemViewModel viewModel = (RedeemViewModel)B;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;

      RedeemUiState current;
      RedeemUiState updated;
      do {
         current = (RedeemUiState)stateFlow.getValue();
         // Sets the email text to empty and retries compareAndSet until it succeeds against the
         // value just read, so a concurrent update is not lost.
         updated = RedeemUiState.copy(current, "", null, false, null, 0, false, false, false, null, null, 24059);
      } while(!stateFlow.compareAndSet(current, updated));

      return qk.z_2.a;
   }
   case 15 :{
         RedeemViewModel viewModel = (RedeemViewModel)B;
         viewModel.onCloseEmailModal();
         return qk.z_2.a;
   }
   case 16 :{
         RedeemViewModel viewModel = (RedeemViewModel)B;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;

      RedeemUiState current;
      RedeemUiState updated;
      do {
         current = (RedeemUiState)stateFlow.getValue();
         // Uses the same retry loop as case 14, but passes null for the email text and a different
         // last int.
         updated = RedeemUiState.copy(current, null, null, false, null, 0, false, false, false, null, null, 32511);
      } while(!stateFlow.compareAndSet(current, updated));

      return qk.z_2.a;
   }
   case 17 :{

         RedeemViewModel viewModel = (RedeemViewModel)B;
         RedeemUiState state = (RedeemUiState)viewModel.state.getValue();
         String email = ((RedeemUiState)viewModel.uiState.getValue()).emailEditTextState;
         String error;
         // Checks run in order and the first failure wins: a 2-character string reports too short,
         // and a 400-character one reports too long without the pattern being tried. Only an empty
         // error string counts as valid.
         if (email.length() < 3) {
            error = "Email is too short.";
         } else if (email.length() > 320) {
            error = "Email is too long.";
         } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            error = "Email is invalid.";
         } else {
            error = "";
         }

         RedeemUiState updated = RedeemUiState.copy(state, null, null, false, null, 0, false, false, false, null, null, 32767);
         // The error is written onto the copy after copy returns, and the copy is then published
         // with a single setValue rather than a retry loop.
         updated.emailErrorMessage = error;
         viewModel.state.setValue(updated);
         // The launch condition reads emailErrorMessage back from the view model's uiState, not the local error
         // string.
         if (((RedeemUiState)viewModel.uiState.getValue()).emailErrorMessage.length() == 0) {
            pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new AddEmailAction(viewModel, null), 3);
         }

         return qk.z_2.a;
   }
   case 18: {
         SettingsViewModel viewModel = (SettingsViewModel)B;
          viewModel.getClass();
            // Cases 18 and 19 differ only in the variant number, 1 or 0, given to
            // SessionContinuation.
            pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new SessionContinuation(viewModel, null, 1), 3);

            return qk.z_2.a;
   }
   case 19 :{
          SettingsViewModel viewModel = (SettingsViewModel)B;
          viewModel.getClass();
         pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new SessionContinuation(viewModel, null, 0), 3);
         return qk.z_2.a;
   }
   case 20 :{
      ((SettingsViewModel)B).isEmailModalVisible.setValue(Boolean.valueOf(true));
             return qk.z_2.a;
   }
   // Case 21 clears verification, error and email; case 22 does the same and also hides the modal
   // and clears phoneInput and emailCode.
   case 21 :{
             SettingsViewModel viewModel = (SettingsViewModel)B;
             viewModel.isEmailVerified.setValue(Boolean.valueOf(false));
             viewModel.errorMessage.setValue((Object)null);
             viewModel.email.setValue("");
   return qk.z_2.a;
   }
   case 22 :{
             SettingsViewModel viewModel = (SettingsViewModel)B;
             viewModel.isEmailModalVisible.setValue(Boolean.valueOf(false));
             viewModel.isEmailVerified.setValue(Boolean.valueOf(false));
             viewModel.phoneInput.setValue("");
             viewModel.errorMessage.setValue((Object)null);
             viewModel.emailCode.setValue("");
             viewModel.email.setValue("");
             return qk.z_2.a;
   }
   case 23 :{
             SettingsViewModel viewModel = (SettingsViewModel)B;
             viewModel.getClass();
            pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new VerifyEmailContinuation(viewModel, null), 3);

             return qk.z_2.a;
   }
   case 24 : { SettingsViewModel viewModel = (SettingsViewModel)B;
                 // Validates the emailCode value with the same rules as case 17 and stores the
                 // message in phoneInput; AddEmailContinuation starts only when the value read
                 // back from phoneInput is empty.
                 String email = (String)viewModel.emailCode.getValue();
                 String error;
                 if (email.length() < 3) {
                     error = "Email is too short.";
                 } else if (email.length() > 320) {
                     error = "Email is too long.";
                 } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                     error = "Email is invalid.";
                 } else {
                     error = "";
                 }

             viewModel.phoneInput.setValue(error);
             if (((String)viewModel.phoneInput.getValue()).length() == 0) {
                 pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, new AddEmailContinuation(viewModel, null), 3);
             }

             return qk.z_2.a; }
case 25 : {
   ((ui.j_2) B).s0 = true;
   return qk.z_2.a;
}
case 26 : {

   ((GameViewModel)B).refreshEntryState();
             return qk.z_2.a;
}
case 27 : {
      GameViewModel viewModel = (GameViewModel)B;
      // The game service is put in the background before the state update, so it already is when observers see the
      // new state.
      viewModel.gameService.setInBackground(true);
         sl.v0_2 stateFlow = viewModel.uiState;

      app.game.UiState current;
      app.game.UiState updated;
      do {
         current = (app.game.UiState)stateFlow.getValue();
         updated = app.game.UiState.copy(current, null, false, null, null, null, false, false, false, null, false, true, false, false, true, null, null, null, false, false, null, true, false, null, 14661599);
      } while(!stateFlow.h(current, updated));

      return qk.z_2.a;
}
// Case 28 and the default branch are identical: they set background off first, then make the same
// copy as case 27 but with its three true flags passed as false.
case 28 : {
      GameViewModel viewModel = (GameViewModel)B;
      viewModel.gameService.setInBackground(false);
         sl.v0_2 stateFlow = viewModel.uiState;

      app.game.UiState current;
      app.game.UiState updated;
      do {
         current = (app.game.UiState)stateFlow.getValue();
         updated = app.game.UiState.copy(current, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 14661599);
      } while(!stateFlow.h(current, updated));

      return qk.z_2.a;
}
default : {
         GameViewModel viewModel = (GameViewModel)B;
         viewModel.gameService.setInBackground(false);
               sl.v0_2 stateFlow = viewModel.uiState;

               app.game.UiState current;
               app.game.UiState updated;
               do {
                  current = (app.game.UiState)stateFlow.getValue();
                  updated = app.game.UiState.copy(current, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 14661599);
               } while(!stateFlow.h(current, updated));

               return qk.z_2.a;
}
}
}
}
