/*
 * Handles a text-selection menu item by launching the action from a stored TextClassification with
 * the given context.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification classification;

    public TextClassificationMenuListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.classification = textClassification;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        TextClassificationLauncher.launchClassifiedIntent(this.context, this.classification);
        // Returning true tells Android the click is consumed, so the menu does no further handling
        // of it.
        return true;
    }
}
