/*
 * Runs one of four actions chosen by kind and casts target to the type that action needs. A target
 * of the wrong type for its kind throws ClassCastException. Kind 0 sets a MutableState to false,
 * kind 1 returns a product id, kind 2 builds a MediaPlayer for a ShahadaPlayer, and any other kind
 * makes an UmmahNearByPageFragment load posts.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.BaseBundle;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction04 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction04(Object obj, int kind) {
        this.target = obj;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                return obj;
            case 1:
                // Product id from the fragment arguments, or an empty string
                BaseBundle bundle = ((RechargeFragment) this.target).getArguments();
                if (bundle != null) {
                    String productId = bundle.getString("product_id");
                    if (productId != null) {
                        obj = productId;
                        return obj;
                    }
                }
                // Both a null bundle and a missing key lead here, so callers cannot tell them
                // apart from a stored empty id.
                obj = "";
                return obj;
            case 2:
                ShahadaPlayer player = (ShahadaPlayer) this.target;
                player.prepared = true;
                // No data source is set and prepare is not called here. The returned player needs
                // both before the prepared listener can run. Each listener gets the ShahadaPlayer,
                // and the completion and error listeners also get this MediaPlayer.
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnPreparedListener(new PlaybackPreparedListener(player));
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer, player));
                mediaPlayer.setLooping(false);
                // Content type 2 and usage 1 are AudioAttributes.CONTENT_TYPE_MUSIC and
                // USAGE_MEDIA.
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
                mediaPlayer.setOnErrorListener(new ShahadaPlayerErrorListener(mediaPlayer, player));
                return mediaPlayer;
            // Every kind other than 0, 1 or 2, including negative values, takes this branch.
            default:
                UmmahNearByPageFragment fragment = (UmmahNearByPageFragment) this.target;
                fragment.loadPosts();
                obj = Unit.INSTANCE;
                return obj;
        }
    }
}
