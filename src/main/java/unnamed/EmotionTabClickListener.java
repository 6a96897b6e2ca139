package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.emoticon.EmotionPanelTabView;

/**
 * Click listener that performs no action on click.
 */
public final class EmotionTabClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only reads the tab view's static index; the click has no further effect.
        int index = EmotionPanelTabView.DEFAULT_INDEX;
    }
}
