/*
 * Holds the state that the copy step of DispatchWrapper.patchApkStub keeps between calls in public
 * fields: the task, file, streams, archive and intermediate values. m hands control back to that
 * method.
 */
package app.dispatch2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fb.c_2;

public final class CopyStepContinuation extends c_2 {

   public int label;
   public DownloadTask task;
   public Object firstValue;
   public File file;
   public Object secondValue;
   public InputStream input;
   public gf.a_2 archive;
   public InputStream source;
   public FileOutputStream output;
   public Object result;
   public final DispatchWrapper wrapper;

   public CopyStepContinuation(DispatchWrapper wrapper, c_2 completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   /**
    * Saves the incoming result and sets the sign bit of label, which makes it negative. It then
    * re-enters patchApkStub with null arguments and this object.
    */
   @Override
   public final Object m(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.patchApkStub(null, null, this);
   }
}
