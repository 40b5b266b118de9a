/*
 * Converts UpdateInfo to and from a JSON object with the properties version, versionCode, link and
 * note. The constructor gets one adapter for strings and one for ints, and both reading and
 * writing use them. Reading records in a bit mask which properties appeared and collects
 * null-value errors before building UpdateInfo. Writing emits all four properties in a fixed
 * order.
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

public final class UpdateInfoJsonAdapter extends q_2 {
   /**
    * Order matters: the index of a matched name here is the switch case in the reader, so 0 is
    * version and 3 is note.
    */
   public final a_2 options = a_2.w("version", "versionCode", "link", "note");
   public final q_2 stringAdapter;
   public final q_2 intAdapter;

   public UpdateInfoJsonAdapter(c0_2 moshi) {
      this.stringAdapter = moshi.a(String.class, u_2.o, "version");
      this.intAdapter = moshi.a(int.class, u_2.o, "versionCode");
   }

   @Override
   public final Object a(u8.u_2 reader) {
      reader.f();
      String version = null;
      int versionCode = 0;
      String link = null;
      String note = null;
      // Starts with every bit set, and reading a property clears its bit (version bit 0,
      // versionCode bit 1, link bit 2, note bit 3), so low bits still set mark absent properties.
      int mask = -1;
      Set localErrors = u_2.o;

      while (reader.y()) {
         switch (reader.e0(this.options)) {
            // Names not in options land here and leave the fields, the mask and the errors
            // unchanged.
            case -1:
               reader.f0();
               reader.h0();
               break;
            case 0:
               Object tmpVersion = this.stringAdapter.a(reader);
               // A null value does not fail at once: its message is added to localErrors and
               // reading goes on, so one exception can report every null property.
               if (tmpVersion == null) {
                  localErrors = qb.a_2.v(localErrors, e_2.l("version", "version", reader).getMessage());
               } else {
                  version = (String)tmpVersion;
               }

               // Clears bit 0 even when the value was null. A repeated name just clears it again,
               // and a later non-null value replaces an earlier one.
               mask &= -2;
               break;
            case 1:
               Object tmpVersionCode = this.intAdapter.a(reader);
               if (tmpVersionCode == null) {
                  localErrors = qb.a_2.v(localErrors, e_2.l("versionCode", "versionCode", reader).getMessage());
               } else {
                  versionCode = ((Number)tmpVersionCode).intValue();
               }

               mask &= -3;
               break;
            case 2:
               Object tmpLink = this.stringAdapter.a(reader);
               if (tmpLink == null) {
                  localErrors = qb.a_2.v(localErrors, e_2.l("link", "link", reader).getMessage());
               } else {
                  link = (String)tmpLink;
               }

               mask &= -5;
               break;
            case 3:
               Object tmpNote = this.stringAdapter.a(reader);
               if (tmpNote == null) {
                  localErrors = qb.a_2.v(localErrors, e_2.l("note", "note", reader).getMessage());
               } else {
                  note = (String)tmpNote;
               }

               mask &= -9;
         }
      }

      reader.n();
      if (localErrors.size() != 0) {
         // All collected messages are joined with newlines into one exception, thrown only after
         // the loop has ended.
         throw new s_2(l_2.e0((Iterable)localErrors, "\n", null, null, null, 62));
      } else {
         // -16 is -1 with its four low bits cleared, meaning all four properties were read.
         // Otherwise the mask is passed on: for example, reading only version and link gives -1 &
         // -2 & -5 = -6, which leaves the versionCode and note bits set.
         return mask == -16 ? new UpdateInfo(version, versionCode, link, note) : new UpdateInfo(version, versionCode, link, note, mask);
      }
   }

   @Override
   public final void c(v_2 writer, Object value_) {
      if (value_ == null) {
         // Only a null UpdateInfo is rejected here. Each field value, null or not, is handed to
         // its property adapter.
         throw new c_2("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         UpdateInfo value = (UpdateInfo)value_;
         writer.g();
         writer.q("version");
         this.stringAdapter.c(writer, value.version);
         writer.q("versionCode");
         this.intAdapter.c(writer, value.versionCode);
         writer.q("link");
         this.stringAdapter.c(writer, value.link);
         writer.q("note");
         this.stringAdapter.c(writer, value.note);
         writer.j();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(UpdateInfo)";
   }
}
