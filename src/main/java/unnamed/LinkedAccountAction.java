package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class LinkedAccountAction implements Function1 {
	public final int caseIndex;
	public final Object target;

	public LinkedAccountAction(Object target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (caseIndex) {
			case 0: {
				FragmentActivity activity = (LinkedAccountActivity) target;
				View view = (View) arg;
				KProperty<Object>[] properties = LinkedAccountActivity.properties;
				view.getClass();
				String value = ExportRouter.getAccountExport().getAccountState().email.getValue();
				if (value == null || value.length() == 0) {
					ParamBuilder builder = new ParamBuilder();
					BaseBundle bundle = builder.extras;
					bundle.putInt("PARAM_WORK_TYPE", 5);
					bundle.putInt("PARAMS_INPUT_EMAIL_FROM", 2);
					Router.navigate(activity, "account/input_email", builder);
				}
				else {
					ChangeEmailSheet sheet = new ChangeEmailSheet();
					Bundle bundle = new Bundle();
					bundle.putString("PARAM_EMAIL", value);
					sheet.setArguments(bundle);
					sheet.show(activity.getSupportFragmentManager(), "ChangeEmailSheet");
				}
				return Unit.INSTANCE;
			}
			default: {
				QuranSettingsPlaybackFragment fragment = (QuranSettingsPlaybackFragment) target;
				Integer integer = (Integer) arg;
				KProperty<Object>[] bindingProperties = QuranSettingsPlaybackFragment.bindingProperties;
				if (integer != null && integer.intValue() == 0) {
					fragment.getBinding33().vSkip.setContent(ResourceUtils.getString(2132020087));
				}
				else if (integer != null && integer.intValue() == 1) {
					fragment.getBinding33().vSkip.setContent(ResourceUtils.getString(2132020088));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
