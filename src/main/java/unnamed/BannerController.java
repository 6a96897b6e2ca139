/*
 * Holds a banner view and declares operations to bind resources, scroll, refresh and release,
 * which subclasses are expected to provide.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;

import java.util.List;

/**
 * 轮播图组件控制器，持有轮播图视图。
 * 
 * 以下方法由子类实现。
 */
public class BannerController {

	/**
	 * Nothing in this class assigns it, so getView returns null until outside code sets it.
	 */
	public View bannerView;

	/**
	 * Each of the four base bodies throws a NullPointerException, so a subclass must override a
	 * method before anything calls it.
	 */
	public void bindResources(List<ResourceUiModel> list, LifecycleOwner lifecycleOwner) {
		throw null;
	}

	public void scrollToPosition(int position) {
		throw null;
	}

	public void refresh() {
		throw null;
	}

	public void release() {
		throw null;
	}

	public final View getView() {
		return bannerView;
	}
}
