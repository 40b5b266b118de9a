/*
 * Converts UpdateJson to and from a JSON object with one magisk property, passing the nested value
 * to an adapter obtained for UpdateInfo. Reading skips other names and collects a null-value
 * error. When magisk is absent, it substitutes an UpdateInfo built from defaults. Writing emits
 * only magisk.
 */
package io.github.welsalio.weave.core.model;

import ab.l_2;
import ab.u_2;

import app.dns.a_2;

import java.util.Set;

import u8.c0_2;
import u8.q_2;
import u8.s_2;
import u8.v_2;

import v8.e_2;

import za.c_2;

public final class UpdateJsonJsonAdapter extends q_2 {
   public final a_2 options = a_2.w("magisk");
   public final q_2 magiskAdapter;

   public UpdateJsonJsonAdapter(c0_2 moshi) {
      this.magiskAdapter = moshi.a(UpdateInfo.class, u_2.o, "magisk");
   }

   @Override
   public final Object a(u8.u_2 reader) {
      reader.f();
      UpdateInfo magisk = null;
      int mask = -1;
      Set localErrors = u_2.o;

      while (reader.y()) {
         switch (reader.e0(this.options)) {
            case -1:
               reader.f0();
               reader.h0();
               break;
            case 0:
               Object tmpMagisk = this.magiskAdapter.a(reader);
               if (tmpMagisk == null) {
                  localErrors = qb.a_2.v(localErrors, e_2.l("magisk", "magisk", reader).getMessage());
               } else {
                  magisk = (UpdateInfo)tmpMagisk;
               }
               // Plain assignment: with only one property, -2 simply records that magisk appeared,
               // even if its value was null.
               mask = -2;
         }
      }

      reader.n();
      if (localErrors.size() != 0) {
         throw new s_2(l_2.e0((Iterable)localErrors, "\n", null, null, null, 62));
      } else if (mask == -2) {
         return new UpdateJson(magisk);
      } else {
         if ((mask & 1) != 0) {
            // For an absent magisk, 15 sets all four low bits, the same bits the UpdateInfo reader
            // leaves set for properties it never saw.
            magisk = new UpdateInfo(null, 0, null, null, 15);
         }

         return new UpdateJson(magisk);
      }
   }

   @Override
   public final void c(v_2 writer, Object value_) {
      if (value_ == null) {
         // A null UpdateJson is refused, but a null magisk field is still passed to the nested
         // adapter.
         throw new c_2("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         UpdateJson value = (UpdateJson)value_;
         writer.g();
         writer.q("magisk");
         this.magiskAdapter.c(writer, value.magisk);
         writer.j();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(UpdateJson)";
   }
}
