/*
 * Opens the detail screen for a tapped scene row, ignoring taps that come within 500 ms of the
 * last launch. The scene is looked up at tap time by the holder's current position and sent as
 * "scene_id", with "from_type" set to "type_scene". lastClickTime is the only state that changes.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

public final class AzkarItemClickListener implements View.OnClickListener {

    public final AzkarListActivity activity;

    public final AzkarListActivity.SceneAdapter adapter;
    public long lastClickTime;

    public final AzkarListActivity.SceneViewHolder holder;

    public AzkarItemClickListener(AzkarListActivity.SceneAdapter sceneAdapter, AzkarListActivity.SceneViewHolder sceneViewHolder, AzkarListActivity azkarListActivity) {
        this.adapter = sceneAdapter;
        this.holder = sceneViewHolder;
        this.activity = azkarListActivity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, after a launch at 10000 ms, a tap at 10300 (a gap of 300) does nothing,
        // while a tap at 10600 opens the screen.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // The position is read at tap time; after a removal it may be NO_POSITION (-1), and
            // then the tap is ignored.
            int position = this.holder.getAbsoluteAdapterPosition();
            if (position < 0) return;
            Object item = this.adapter.getScenes().get(position);
            // Each entry of getScenes() is cast to SceneDataUiModel, and any other type throws
            // ClassCastException.
            DhikrDetailViewModel.SceneDataUiModel sceneDataUiModel = (DhikrDetailViewModel.SceneDataUiModel) item;
            AzkarListActivity azkarListActivity = this.activity;
            Intent intent = new Intent(azkarListActivity, AzkarDetailActivity.class);
            intent.putExtra("from_type", "type_scene");
            intent.putExtra("scene_id", sceneDataUiModel.getSceneEntity().getScene_id());
            azkarListActivity.startActivity(intent);
            // This is set only after a launch, so ignored taps never move the 500 ms window
            // forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
