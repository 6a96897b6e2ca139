/*
 * Performs one of two UI actions chosen by action. For 0 it opens AlbumActivity from a
 * CameraActivity, passing the camera's selection options. For any other value it sets label
 * behaviour 3 on a Slider.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyEvent;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.google.android.material.slider.Slider;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;

public final class SliderRunnable implements Runnable {
    public final int action;
    public final KeyEvent.Callback target;

    public SliderRunnable(KeyEvent.Callback callback, int action) {
        this.action = action;
        this.target = callback;
    }

    @Override
    public final void run() {
        int intExtra;
        switch (this.action) {
            case 0:
                CameraActivity cameraActivity = (CameraActivity) this.target;
                int cameraDefault = CameraActivity.$stable;
                Intent intent = new Intent(cameraActivity, AlbumActivity.class);
                intent.putExtra("from_yami", true);
                intent.putExtra("need_compress", cameraActivity.needCompress);
                intent.putExtra("select_mode", cameraActivity.selectMode);
                Intent sourceIntent = cameraActivity.getIntent();
                if (sourceIntent != null) {
                    // The camera's own max_select_count is passed along, defaulting to 9 when the
                    // extra or the whole intent is missing.
                    intExtra = sourceIntent.getIntExtra("max_select_count", 9);
                } else {
                    intExtra = 9;
                }
                intent.putExtra("max_select_count", intExtra);
                // The album's result returns to the camera activity under request code 10.
                cameraActivity.startActivityForResult(intent, 10);
                return;
            default:
                // The target must be a Slider here, or the cast throws ClassCastException.
                Slider slider = (Slider) this.target;
                int newsDefault = NewsDetailActivity.DEFAULT_VALUE;
                slider.setLabelBehavior(3);
                return;
        }
    }
}
