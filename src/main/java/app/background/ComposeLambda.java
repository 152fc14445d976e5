/*
 * Holds a two-argument callback whose caseIndex picks one of three calls. Each call casts the
 * stored owner, content and block to the types it needs and passes the composer along, and every
 * path returns qk.z_2.a.
 */
package app.background;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLambda extends el.l implements dl.e_2 {
   public final int caseIndex;
   public final Object owner;
   public final Object content;
   public final Object block;

   /**
    * Always selects case 0, so these typed arguments match the casts made there.
    */
   public ComposeLambda(AndroidComposeView view, a4.l1_2 content, dl.e_2 block) {
      super(2);
      this.caseIndex = 0;
      this.owner = view;
      this.content = content;
      this.block = block;
   }

   /**
    * flags is ignored; owner, content and block must fit the casts of the case that caseIndex
    * selects, or m throws ClassCastException.
    */
   public ComposeLambda(Object owner, Object content, Object block, int flags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.content = content;
      this.block = block;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (caseIndex){
case 0 :{
   l2.p_2 composer = (l2.p_2)composerArg;
   int changed = ((Number)changedArg).intValue();
   // Only this case uses the changed bits; when O returns false, R is called instead of the
   // content call.
   if (composer.O(changed & 1, (changed & 3) != 2)) {
      a4.b2_2.a((AndroidComposeView)this.owner, (a4.l1_2)this.content, (dl.e_2)this.block, composer, 0);
   } else {
      composer.R();
   }
   return qk.z_2.a;
}
case 1 :{

   l2.p_2 composer = (l2.p_2)composerArg;
         ((Number)changedArg).intValue();
    a4.b2_2.a((z3.k1_2)this.owner, (a4.l1_2)this.content, (dl.e_2)this.block, composer, l2.q_2.H(1));
   return qk.z_2.a;
}
default :{
      l2.p_2 composer = (l2.p_2)composerArg;
            ((Number)changedArg).intValue();

      x3.z_2.a((z2.r_2)this.owner, (t2.d_2)this.content, (x3.r0_2)this.block, composer, l2.q_2.H(49));
      return qk.z_2.a;

   }
   }
}
}
