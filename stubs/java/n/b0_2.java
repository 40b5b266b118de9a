// Stand-in for appcompat's MenuWrapperICS: a framework Menu over a support menu (o).
package n;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class b0_2 implements Menu {
    public final Context p;
    public final m_2 o;

    public b0_2(Context context, m_2 menu) {
        this.p = context;
        this.o = menu;
    }

    @Override public MenuItem add(CharSequence title) { return o.add(title); }
    @Override public MenuItem add(int titleRes) { return o.add(titleRes); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return o.add(groupId, itemId, order, title); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return o.add(groupId, itemId, order, titleRes); }
    @Override public SubMenu addSubMenu(CharSequence title) { return o.addSubMenu(title); }
    @Override public SubMenu addSubMenu(int titleRes) { return o.addSubMenu(titleRes); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return o.addSubMenu(groupId, itemId, order, title); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return o.addSubMenu(groupId, itemId, order, titleRes); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return o.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems); }
    @Override public void removeItem(int id) { o.removeItem(id); }
    @Override public void removeGroup(int groupId) { o.removeGroup(groupId); }
    @Override public void clear() { o.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { o.setGroupCheckable(group, checkable, exclusive); }
    @Override public void setGroupVisible(int group, boolean visible) { o.setGroupVisible(group, visible); }
    @Override public void setGroupEnabled(int group, boolean enabled) { o.setGroupEnabled(group, enabled); }
    @Override public boolean hasVisibleItems() { return o.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return o.findItem(id); }
    @Override public int size() { return o.size(); }
    @Override public MenuItem getItem(int index) { return o.getItem(index); }
    @Override public void close() { o.close(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return o.performShortcut(keyCode, event, flags); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return o.isShortcutKey(keyCode, event); }
    @Override public boolean performIdentifierAction(int id, int flags) { return o.performIdentifierAction(id, flags); }
    @Override public void setQwertyMode(boolean isQwerty) { o.setQwertyMode(isQwerty); }
}
