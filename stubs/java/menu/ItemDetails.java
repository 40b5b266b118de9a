// Stand-in for AppCompat's MenuItemWrapperICS: a framework MenuItem over a support menu item; setters return this wrapper.
package menu;

import android.content.Context;

import menuitem.SupportMenuItem;

public class ItemDetails implements android.view.MenuItem {
    public final Context context;
    public final SupportMenuItem item;

    public ItemDetails(Context context, SupportMenuItem item) {
        this.context = context;
        this.item = item;
    }

    public int getItemId() { return item.getItemId(); }
    public int getGroupId() { return item.getGroupId(); }
    public int getOrder() { return item.getOrder(); }
    public android.view.MenuItem setTitle(CharSequence a0) { item.setTitle(a0); return this; }
    public android.view.MenuItem setTitle(int a0) { item.setTitle(a0); return this; }
    public CharSequence getTitle() { return item.getTitle(); }
    public android.view.MenuItem setTitleCondensed(CharSequence a0) { item.setTitleCondensed(a0); return this; }
    public CharSequence getTitleCondensed() { return item.getTitleCondensed(); }
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable a0) { item.setIcon(a0); return this; }
    public android.view.MenuItem setIcon(int a0) { item.setIcon(a0); return this; }
    public android.graphics.drawable.Drawable getIcon() { return item.getIcon(); }
    public android.view.MenuItem setIntent(android.content.Intent a0) { item.setIntent(a0); return this; }
    public android.content.Intent getIntent() { return item.getIntent(); }
    public android.view.MenuItem setShortcut(char a0, char a1) { item.setShortcut(a0, a1); return this; }
    public android.view.MenuItem setNumericShortcut(char a0) { item.setNumericShortcut(a0); return this; }
    public char getNumericShortcut() { return item.getNumericShortcut(); }
    public android.view.MenuItem setAlphabeticShortcut(char a0) { item.setAlphabeticShortcut(a0); return this; }
    public char getAlphabeticShortcut() { return item.getAlphabeticShortcut(); }
    public android.view.MenuItem setCheckable(boolean a0) { item.setCheckable(a0); return this; }
    public boolean isCheckable() { return item.isCheckable(); }
    public android.view.MenuItem setChecked(boolean a0) { item.setChecked(a0); return this; }
    public boolean isChecked() { return item.isChecked(); }
    public android.view.MenuItem setVisible(boolean a0) { item.setVisible(a0); return this; }
    public boolean isVisible() { return item.isVisible(); }
    public android.view.MenuItem setEnabled(boolean a0) { item.setEnabled(a0); return this; }
    public boolean isEnabled() { return item.isEnabled(); }
    public boolean hasSubMenu() { return item.hasSubMenu(); }
    public android.view.SubMenu getSubMenu() { return item.getSubMenu(); }
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener a0) { item.setOnMenuItemClickListener(a0); return this; }
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() { return item.getMenuInfo(); }
    public void setShowAsAction(int a0) { item.setShowAsAction(a0); }
    public android.view.MenuItem setShowAsActionFlags(int a0) { item.setShowAsActionFlags(a0); return this; }
    public android.view.MenuItem setActionView(android.view.View a0) { item.setActionView(a0); return this; }
    public android.view.MenuItem setActionView(int a0) { item.setActionView(a0); return this; }
    public android.view.View getActionView() { return item.getActionView(); }
    public android.view.MenuItem setActionProvider(android.view.ActionProvider a0) { item.setActionProvider(a0); return this; }
    public android.view.ActionProvider getActionProvider() { return item.getActionProvider(); }
    public boolean expandActionView() { return item.expandActionView(); }
    public boolean collapseActionView() { return item.collapseActionView(); }
    public boolean isActionViewExpanded() { return item.isActionViewExpanded(); }
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener a0) { item.setOnActionExpandListener(a0); return this; }
}
