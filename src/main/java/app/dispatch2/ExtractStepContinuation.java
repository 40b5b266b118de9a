/*
 * Holds the state that DispatchWrapper.writeModuleZip keeps between calls: uri, file, streams,
 * buffer and closeables. m resumes that method.
 */
package app.dispatch2;

import android.net.Uri;

import ed.c1_2;
import ed.n0_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import fb.c_2;

public final class ExtractStepContinuation extends c_2 {

   public int label;
   public Uri uri;
   public File file;
   public c1_2 firstStream;
   public n0_2 buffer;
   public Closeable firstCloseable;
   public c1_2 secondStream;
   public Closeable secondCloseable;
   public Object result;
   public final DispatchWrapper wrapper;

   public ExtractStepContinuation(DispatchWrapper wrapper, c_2 completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   /**
    * Saves the result and sets the sign bit of label. It then re-enters writeModuleZip with null
    * arguments and this object.
    */
   @Override
   public final Object m(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.writeModuleZip(null, null, this);
   }
}
