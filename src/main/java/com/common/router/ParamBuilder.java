/*
 * Collects the parts of a navigation request: a URI, flags, a request code, enter and exit
 * animation ids, an activity-options bundle and an extras bundle. Callers fill it through the put
 * and set methods and read it back through the getters. The extras bundle is created once and
 * changed in place, so getExtras returns the same live bundle every time.
 */
package com.common.router;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.app.ActivityOptionsCompat;

import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ParamBuilder {

  public Uri uri;
  public int flags;
  /**
   * These three default to -1 until assigned; inside this class only setDefaultAnimations changes
   * the animation ids.
   */
  public int requestCode = -1;
  public int enterAnim = -1;
  public int exitAnim = -1;

  /**
   * Stays null until setActivityOptions runs.
   */
  public Bundle options = null;

  public final Bundle extras = new Bundle();

  public ParamBuilder() {

  }

  /**
   * Stores the given activity options as a bundle in {@link #options}.
   */
  public final void setActivityOptions(ActivityOptionsCompat options) {
    // A null argument throws NullPointerException here.
    this.options = options.toBundle();
  }

  public final Bundle getExtras() {
    return extras;
  }

  public final int getEnterAnim() {
    return enterAnim;
  }

  public final int getExitAnim() {
    return exitAnim;
  }

  public final int getFlags() {
    return flags;
  }

  public final Uri getUri() {
    return uri;
  }

  public final Bundle getOptions() {
    return options;
  }

  public final int getRequestCode() {
    return requestCode;
  }

  public final void setFlags(int flags) {
    this.flags = flags;
  }

  public final void setUri(Uri uri) {
    this.uri = uri;
  }

  public final void putBooleanExtra(String key, boolean value) {
    this.extras.putBoolean(key, value);
  }

  /**
   * The value comes before the key here and in putLongExtra, the reverse of the other put methods.
   */
  public final void putIntExtra(int value, String key) {
    this.extras.putInt(key, value);
  }

  public final void putParcelableExtra(String key, Parcelable value) {
    this.extras.putParcelable(key, value);
  }

  public final void putLongExtra(long value, String key) {
    this.extras.putLong(key, value);
  }

  public final void putParcelableArrayListExtra(String key, ArrayList value) {
    this.extras.putParcelableArrayList(key, value);
  }

  public final void putOpenPageResource(LocResourceOpenPageUiModel value) {
    this.extras.putSerializable("k_open_page_resource", value);
  }

  // Enter and exit animation resource ids
  public final void setDefaultAnimations() {
    this.enterAnim = com.evsania.muslim.R.anim.animate_op_activity_open_bottom_in;
    this.exitAnim = com.evsania.muslim.R.anim.anim_silent;
  }

  public final void putStringExtra(String key, String value) {
    this.extras.putString(key, value);
  }

  public final void putQueryParameters(Uri uri) {
    // A null uri leaves extras unchanged.
    if (uri == null) return;

    // 提取所有的查询参数名
    Set<String> queryParameterNames = uri.getQueryParameterNames();

    // 使用 for-each 循环遍历查询参数
    for (String paramName : queryParameterNames) {
      // 获取每个查询参数的值
      List<String> paramValues = uri.getQueryParameters(paramName);

      // 处理参数值（假设这里取第一个值）
      if (paramValues != null && paramValues.size() > 0) {
        // Only the first value of a repeated parameter is kept, so ?a=1&a=2 stores a as "1",
        // replacing any earlier extra under that key.
        putStringExtra(paramName, paramValues.get(0));
      }
    }
  }

  /**
   * Has no members and, with source retention, does not exist at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface FlagInt {
  }

}
