/*
 * Bundles three one-argument actions into one callback, picked by kind, each using the int value
 * and a payload whose type must match the kind. Kind 0 applies a selection when the argument is
 * true, kind 1 inserts the payload into a list, and any other kind puts the payload text onto a
 * tagged TextView and sets its text color.
 */
package app.settings;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.network.AppGlobals;

import app.config.AppSettings;

import app.ops.f1_2;

import java.util.Collection;
import java.util.List;

public final class ConfigurableAction implements nb.Function1 {
   public final int kind;
   public final int value;
   public final Object payload;

   /**
    * Always builds the text kind (2), so the payload must be a String.
    */
   public ConfigurableAction(int value, String payload) {
      this.kind = 2;
      this.payload = payload;
      this.value = value;
   }

   @Override
   public final Object g(Object argument) {
      int kind = this.kind;
      za.m_2 unit = za.m_2.a;
      int value = this.value;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            f1_2 state = (f1_2) payload;
            // Only a true argument selects and updates state; false leaves both untouched.
            if ((Boolean) argument) {
               AppSettings.INSTANCE.select(value);
               state.h(value);
            }
            return unit;
         }
         case 1: {
            Collection collection = (Collection) payload;
            // Inserts the payload at index value, e.g. list [a, b], value 1, payload [x] gives [a,
            // x, b] and returns true.
            return ((List) argument).addAll(value, collection);
         }
         default: {
            String markdown = (String) payload;
            TextView view = (TextView) ((FrameLayout) argument).findViewWithTag("markdownTextView");
            if (view != null) {
               // With no view tagged markdownTextView, nothing is rendered and the color is left
               // alone.
               ra.a_2 markwon = (ra.a_2) AppGlobals.jsonLazy.getValue();
               markwon.a(view, markwon.b(markdown));
               view.setTextColor(value);
            }
            return unit;
         }
      }
   }

   public ConfigurableAction(int value, Object payload, int kind) {
      this.kind = kind;
      this.value = value;
      this.payload = payload;
   }
}
