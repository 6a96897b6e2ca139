/*
 * A MenuItem that stores nothing and reacts to nothing. Every query returns null, zero or false,
 * and every setter ignores its argument. Setters that return a MenuItem return null rather than
 * this item, so a chained call such as setTitle(t).setIcon(d) throws NullPointerException at the
 * second call.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class NullMenuItem implements MenuItem {

    /**
     * Returns false because there is no action view to collapse or expand; isActionViewExpanded
     * also stays false.
     */
    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public View getActionView() {
        return null;
    }

    /**
     * Both shortcut getters return the zero char, and the shortcut setters store nothing, so no
     * shortcut ever shows up here.
     */
    @Override
    public char getAlphabeticShortcut() {
        return 0;
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public Drawable getIcon() {
        return null;
    }

    @Override
    public Intent getIntent() {
        return null;
    }

    @Override
    public int getItemId() {
        return 0;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public char getNumericShortcut() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return null;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public boolean isCheckable() {
        return false;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    /**
     * With isEnabled and isVisible both false, code that checks either before acting on an item
     * will skip this one.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        return null;
    }

    @Override
    public MenuItem setActionView(View view) {
        return null;
    }

    @Override
    public MenuItem setActionView(int resId) {
        return null;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        return null;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        return null;
    }

    /**
     * isChecked and isCheckable keep returning false whatever is passed here.
     */
    @Override
    public MenuItem setChecked(boolean checked) {
        return null;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        return null;
    }

    /**
     * Neither setIcon overload keeps the icon, so getIcon keeps returning null.
     */
    @Override
    public MenuItem setIcon(Drawable icon) {
        return null;
    }

    @Override
    public MenuItem setIcon(int resId) {
        return null;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        return null;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        return null;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        return null;
    }

    /**
     * The listener is not stored, so this item never calls it.
     */
    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        return null;
    }

    @Override
    public MenuItem setShortcut(char alphaChar, char numericChar) {
        return null;
    }

    /**
     * The only setter with no return value; like the others, it changes nothing.
     */
    @Override
    public void setShowAsAction(int actionEnum) {
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return null;
    }

    @Override
    public MenuItem setTitle(int resId) {
        return null;
    }

    /**
     * Neither setTitle overload keeps anything, so getTitle and getTitleCondensed keep returning
     * null.
     */
    @Override
    public MenuItem setTitle(CharSequence title) {
        return null;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        return null;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        return null;
    }
}
