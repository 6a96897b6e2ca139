/*
 * Function0 that builds a new YamiJsonBridge around the held Yami on every invoke, so each call
 * returns a separate bridge.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiFactory2 implements Function0 {

  public final Yami yami;

  public YamiFactory2(Yami yami) {
    this.yami = yami;
  }

  @Override
  public final Object invoke() {
    return new YamiJsonBridge(this.yami);
  }
}
