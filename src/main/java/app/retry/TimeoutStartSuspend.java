/*
 * Suspend block that puts a new request's icon, title, message, expanded flag and uid into the
 * view model state, then starts the countdown. call runs a fresh copy made by newCopy, bound to
 * the supplied continuation, rather than this instance. runBody must finish before saveRemaining
 * can act, because it sets timerRunning.
 */
package app.retry;

import android.graphics.drawable.Drawable;

import flows.MutableFlow;

import async.Resumable;

import coroutine.SuspendBlock;

import functions.Fn2;

import result.ResultUtils;

import app.dialog.SuRequestState;

import jobs.JobScope;

import core.UnitValue;

public final class TimeoutStartSuspend extends SuspendBlock implements Fn2 {
   public final Drawable icon;
   public final String title;
   public final String message;
   public final boolean expanded;
   public final int uid;
   public final SuRequestViewModel viewModel;

   public TimeoutStartSuspend(SuRequestViewModel viewModel, Drawable icon, String title, String message, boolean expanded, int uid, Resumable continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.icon = icon;
      this.title = title;
      this.message = message;
      this.expanded = expanded;
      this.uid = uid;
   }

   @Override
   public final Object call(Object scope, Object continuation) {
      JobScope jobScope = (JobScope) scope;
      // Every captured field is carried into the copy, so the copy runs with the same request
      // data.
      TimeoutStartSuspend block = (TimeoutStartSuspend) this.newCopy((Resumable) continuation, jobScope);
      UnitValue unit = UnitValue.INSTANCE;
      block.runBody(unit);
      return unit;
   }

   @Override
   public final Resumable newCopy(Resumable continuation, Object value) {
      return (new TimeoutStartSuspend(this.viewModel, this.icon, this.title, this.message, this.expanded, this.uid, continuation));
   }

   @Override
   public final Object runBody(Object result) {
      // If the resumed result holds a failure, it is rethrown here.
      ResultUtils.throwOnFailure(result);
      SuRequestViewModel model = this.viewModel;
      MutableFlow state = model.state;
      long timeoutMillis = model.timeoutMillis;
      // Integer division drops the remainder. For example, 30,000 ms gives 30 seconds and 1,500 ms
      // gives 1.
      int timeoutSeconds = (int) (timeoutMillis / 1000L);
      SuRequestState newState = new SuRequestState(this.icon, this.title, this.message, this.expanded, this.uid, timeoutSeconds, 256);
      state.updateState(null, newState);
      // The timer is stored before timerRunning is set, so saveRemaining always finds a timer to
      // cancel.
      model.timer = (new TimeoutTimer(model, timeoutMillis)).start();
      model.timerRunning = true;
      return UnitValue.INSTANCE;
   }
}
