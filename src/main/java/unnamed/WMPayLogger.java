/*
 * Sends a WMPay payment log as a tech trace: the creator's result, which must be a String since it
 * is cast, is stored under pay_log beside tag WMPay and reported as TECH_WM_PAY.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import kotlin.jvm.functions.Function0;

public final class WMPayLogger {

  /** 上报 WMPay 支付相关日志 */
  public static void reportPayLog(Function0 infoCreator) {
    TrackParams properties = StringPairUtil.newPair("tag", "WMPay");
    properties.putString("pay_log", (String) infoCreator.invoke());
    TechTraceHelper.INSTANCE.getClass();
    TechTraceHelper.report(properties, TechTraceEvent.TECH_WM_PAY);
  }
}
