/*
 * Share-button click handler: it ignores repeated clicks, logs a button-click event for the
 * shahada screen, and opens GalleryShareViewerActivity with the selected list index.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack;
import com.evsania.muslim.libgalleryis.options.ShahadhOptions;

import kotlin.Lazy;

public final class ShahadaShareClickListener implements View.OnClickListener {
	/**
	 * Elapsed-realtime of the last accepted click; starts at 0.
	 */
	public long lastClickTime;
	public final ShahadaActivity activity;
	public final GalleryActivityShahadaBinding binding;

	public ShahadaShareClickListener(ShahadaActivity shahadaActivity, GalleryActivityShahadaBinding galleryActivityShahadaBinding) {
		activity = shahadaActivity;
		binding = galleryActivityShahadaBinding;
	}

	@Override
	public final void onClick(View view) {
		long elapsedRealtime = SystemClock.elapsedRealtime();
		// Only clicks more than 500 ms apart pass; e.g. a click at 1300 after one accepted at 1000
		// is dropped and lastClickTime stays 1000.
		if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
			GalleryTrack.EventName eventName = GalleryTrack.EventName.BTN_CLICK;
			String id = eventName.getId();
			String key = eventName.getKey();
			// The single parameter names the button so the event can be told apart from other
			// clicks.
			LinkedMapHolder parameters = new LinkedMapHolder();
			parameters.map.put("button_name", "shahada_share");
			GalleryTrack.trackEvent("shahada", id, key, parameters);
			RecyclerView.Adapter adapter = binding.recycleView.getAdapter();
			ShahadaAdapter shahadaAdapter = adapter instanceof ShahadaAdapter ? (ShahadaAdapter) adapter : null;
			// Index 0 is used when the list has no ShahadaAdapter, including when it has no
			// adapter at all.
			int position = 0;
			if (shahadaAdapter != null) {
				position = shahadaAdapter.getSelectedIndex();
			}
			ShahadhOptions options = new ShahadhOptions(position);
			Intent intent = new Intent(activity, GalleryShareViewerActivity.class);
			intent.addFlags(335544320);
			// The chosen index travels to the viewer activity inside the ShahadhOptions extra
			// under the key options.
			intent.putExtra("options", options);
			activity.startActivity(intent);
			// The time is saved only after startActivity returns, so if it throws, the next click
			// is not debounced against this one.
			lastClickTime = elapsedRealtime;
		}
	}
}
