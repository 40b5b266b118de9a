/*
 * Renders HomeComposables.ActionCard as a two-argument composable function, forwarding every
 * stored field unchanged with changed flags built from 1. Mode 0 and every other mode make the
 * identical call, so mode does not change the output. The incoming changed value is cast but not
 * used.
 */
package app.home;

import app.ops.ComposeHelper;
import app.ops.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstallRunner implements nb.Function2 {
   public final int mode;
   public final boolean forceFlag;
   public final String name;
   public final String source;
   public final String target;
   public final boolean keepData;
   public final Function0 onSuccess;
   public final Function0 onFailure;

   /**
    * The trailing unused int is ignored; onSuccess and onFailure are only stored and passed on to
    * ActionCard, never called here.
    */
   public InstallRunner(boolean forceFlag, String name, String source, String target, boolean keepData, Function0 onSuccess, Function0 onFailure, int unused, int mode) {
      this.mode = mode;
      this.forceFlag = forceFlag;
      this.name = name;
      this.source = source;
      this.target = target;
      this.keepData = keepData;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int flags;
      switch(mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         flags = ComposeHelper.changedFlags(1);
         HomeComposables.ActionCard(this.forceFlag, this.name, this.source, this.target, this.keepData, this.onSuccess, this.onFailure, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         flags = ComposeHelper.changedFlags(1);
         HomeComposables.ActionCard(this.forceFlag, this.name, this.source, this.target, this.keepData, this.onSuccess, this.onFailure, composer, flags);
         return unit;
      }
      }
   }
}
