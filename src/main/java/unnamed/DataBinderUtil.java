package unnamed;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

public final class DataBinderUtil {
	public static final ViewBinderFactory binderMapper = new DataBinderMapperImpl();

	public static <T extends ViewDataBinding> T getBinding(View view) {
		return (T) ViewDataBinding.getBinding(view);
	}
}
