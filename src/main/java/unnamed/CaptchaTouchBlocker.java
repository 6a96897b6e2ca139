package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public final class CaptchaTouchBlocker implements View.OnTouchListener {
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		final CaptchaActivity.Launcher launcher = CaptchaActivity.launcher;
		// Consumes every touch, so views with this listener never get clicks or scrolls.
		return true;
	}
}
