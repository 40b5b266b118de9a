/*
 * Renders a list of string options in two stages chosen by kind. Kind 0 wraps a fresh kind-1 copy
 * of itself in CheckboxKt.ColumnLayout, and kind 1 emits one CheckboxKt.DropdownItem per item.
 */
package app.ui.components;

import app.ui2.CheckboxKt;
import basic.ListStyle;

import java.util.List;

public final class OptionListLambda implements nb.Function2 {
   public final int kind;
   public final List items;
   public final int selectedIndex;
   public final ListStyle shape;
   public final nb.l_2 onSelect;

   public OptionListLambda(List items, int selectedIndex, ListStyle shape, nb.l_2 onSelect, int kind) {
      this.kind = kind; this.items = items;
      this.selectedIndex = selectedIndex;
      this.shape = shape;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object o, Object o2) {
      int i = this.kind;
      za.m_2 unit = za.m_2.a;
      switch (i) {
         case 0:
            f1.s_2 j = (f1.s_2) o;
            if (j.O(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
               // The nested instance gets the same items, selectedIndex, shape and onSelect, so
               // only kind differs.
               CheckboxKt.ColumnLayout(n1.i_2.c(1697718502, new OptionListLambda(this.items, this.selectedIndex, this.shape, this.onSelect, 1), j), j, 6);
            } else {
               j.R();
            }
            return unit;
         default:
            f1.s_2 j2 = (f1.s_2) o;
            if (j2.O(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
               int i2 = 0;
               for (Object obj : this.items) {
                  int i3 = i2 + 1;
                  // i2 starts at 0 and only increments, so this branch is reached only if the
                  // counter overflows past Integer.MAX_VALUE.
                  if (i2 < 0) {
                     a.a_2.N();
                     throw null;
                  } else {
                     String str = (String) obj;
                     // Each item sits between V, keyed by its index, and p(false). Only the item
                     // whose index equals selectedIndex is marked selected, so selectedIndex 2
                     // marks the third string. Items are cast to String, and a non-String element
                     // throws ClassCastException.
                     j2.V(1272924087, i2);
                     CheckboxKt.DropdownItem(str, this.items.size(), this.selectedIndex == i2, i2, this.shape, this.onSelect, j2, 196608, 0);
                     j2.p(false);
                     i2 = i3;
                  }
               }

            } else {
               j2.R();
            }
            return unit;
      }
   }
}
