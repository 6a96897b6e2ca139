/*
 * Subclasses produce a ColorStateList from the given resources, resolved against the supplied
 * theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public abstract class ColorStateListProvider {
   public abstract ColorStateList resolveColorStateList(Resources resources, Resources.Theme theme);
}
