/*
 * Holds the StateHolder and OutputStream that DispatchWrapper.exportPatchedApk keeps between
 * calls; m resumes that method.
 */
package app.dispatch2;

import java.io.IOException;
import java.io.OutputStream;

import app.rootservice.StateHolder;

import fb.c_2;

public final class WriteStepContinuation extends c_2 {

   public StateHolder state;
   public OutputStream output;
   public Object result;
   public int label;
   public final DispatchWrapper wrapper;

   public WriteStepContinuation(DispatchWrapper wrapper, c_2 completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   /**
    * Saves the result and makes label negative through its sign bit. It then re-enters
    * exportPatchedApk with this object.
    */
   @Override
   public final Object m(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.exportPatchedApk(null, null, this);
   }
}
