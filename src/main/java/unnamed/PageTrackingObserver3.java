/*
 * Page observer for the pageName given to its constructor. It sends a PAGE_VISIT track event on
 * each resume and a PAGE_QUIT event with the visible duration on each pause, both carrying
 * extraParams when it is set.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageTrackingObserver3 extends PageVisibilityObserver {

  public AttributeMap extraParams;

  public PageTrackingObserver3(YCTrack.PageName pageName) {
    super(pageName);
  }

  /**
   * 重写 onResume 方法来记录页面进入事件
   */
  @Override
  public final void onResume(LifecycleOwner owner) {
    super.onResume(owner);
    YCTrack.track$default(YCTrack.INSTANCE, pageName, YCTrack.EventName.PAGE_VISIT, extraParams, null, 24);
  }

  /**
   * 重写 onPause 方法来记录页面离开事件
   */
  @Override
  public final void onPause(LifecycleOwner owner) {
    super.onPause(owner);
    // 附加页面停留时长
    AttributeMap quitParams = extraParams == null ? new AttributeMap() : extraParams;
    // When extraParams is set, durations is written into that same map, so it is still present in
    // later events that send extraParams.
    quitParams.putLong(visibleDurationSeconds, "durations");

    // 记录页面离开事件
    YCTrack.track$default(YCTrack.INSTANCE, pageName, YCTrack.EventName.PAGE_QUIT, quitParams, null, 24);
  }



}
