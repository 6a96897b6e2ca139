package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding;

public final class MeLoginPromptClickListener implements View.OnClickListener {
	public final MeFragmentMainBinding binding;
	public long lastClickTime;

	public MeLoginPromptClickListener(MeFragmentMainBinding binding) {
		this.binding = binding;
	}

	@Override
	public final void onClick(View view) {
		view.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
			AppPrefs appPrefs = AppPrefs.INSTANCE;
			appPrefs.getClass();
			appPrefs.setLoginPromptClosed(true);
			CardView cvLoginPrompt = binding.cvLoginPrompt;
			cvLoginPrompt.getClass();
			ViewUtils4.hide(cvLoginPrompt);
			lastClickTime = elapsedRealtime;
		}
	}
}
