/*
 * Runs one of two deferred tasks chosen by dispatchId, using three captured arguments. Id 0 builds
 * a dynamic proxy for the wrapper's class, carrying the product type and a runnable, and passes it
 * to InAppPurchaseUtils. Any other id hands a reward listener, an ad and a map to
 * com.applovin.impl.t2.OooOOoo.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.facebook.appevents.iap.InAppPurchaseUtils;

import java.lang.reflect.Proxy;
import java.util.Map;

public final class ProxyRunnable implements Runnable {
    public final int dispatchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ProxyRunnable(int id, Object first, Object second, Object third) {
        this.dispatchId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public final void run() {
        int id = this.dispatchId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Each branch casts the arguments, so their types must match the id.
        switch (id) {
            case 0:
                com.facebook.appevents.iap.OooO wrapper = (com.facebook.appevents.iap.OooO) first;
                InAppPurchaseUtils.IAPProductType iAPProductType = (InAppPurchaseUtils.IAPProductType) second;
                Runnable runnable = (Runnable) third;
                // The work is skipped once CrashShield has recorded this class. Any throwable from
                // the try block is reported to CrashShield, so a failure in this branch does not
                // propagate out of run.
                if (CrashShield.crashedObjects.contains(com.facebook.appevents.iap.OooO.class)) {
                    return;
                }
                try {
                    Class cls = wrapper.OooOOOO;
                    // A null product type throws here and is caught below, which reports a crash
                    // instead of building the proxy.
                    iAPProductType.getClass();
                    // The proxy implements only cls and is loaded by cls's own class loader. Its
                    // handler receives the product type and the runnable as captured arguments.
                    Object newProxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, wrapper.new OooO0O0(new Object[]{iAPProductType, runnable}));
                    InAppPurchaseUtils.OooO0Oo(wrapper.OooO0O0, wrapper.OooO0Oo(), wrapper.OooOOo0, wrapper.OooO0oO(iAPProductType), newProxyInstance);
                    return;
                } catch (Throwable e) {
                    CrashShield.reportCrash(com.facebook.appevents.iap.OooO.class, e);
                    return;
                }
            default:
                com.applovin.impl.t2.OooOOoo((AppLovinAdRewardListener) first, (AppLovinAd) second, (Map) third);
                return;
        }
    }
}
