package app.dispatch2;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.compat2.FrameworkCompat;

/**
 * Suppliers R8 merged into one class; kind picks the body. Kind 19 gives the Uri a DownloadTask
 * saves its APK to: a file named after its title in the download folder.
 */
public final class IndexedSupplier implements nb.Function0 {
   public final int kind;
   public final Object target;

   public IndexedSupplier(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b() {
      DownloadTask task = (DownloadTask) this.target;
      try {
         return FrameworkCompat.createDownloadFile(task.getTitle() + ".apk").getUri();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
