/*
 * Contract for a controller that exposes its View, can reset, hide or show a loading state or
 * placeholder, and binds data of type T.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * 显示控制
 * */

public interface ViewBinder<T> extends ViewContract {

	View getView();

	void reset();

	void hide();

	void setLoading(boolean isLoading);

	void setPlaceholder(Drawable drawable);

	/**
	 * The Context arrives as a WeakReference, so implementations must allow for it being cleared
	 * before use.
	 */
	void bindData(T data, WeakReference<Context> contextRef, boolean forceRefresh);
}
