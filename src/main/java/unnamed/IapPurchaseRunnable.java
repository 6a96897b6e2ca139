/*
 * Runnable that builds a dynamic Proxy for the helper's listener class OooO0o_3, backed by an
 * OooO0OO handler holding the product type and callback. It passes that proxy, with helper fields
 * and the type string, to InAppPurchaseUtils.OooO0Oo. It does nothing if CrashShield already lists
 * the helper class, and any Throwable is reported to CrashShield instead of leaving run.
 */
package unnamed;

import com.facebook.appevents.iap.InAppPurchaseUtils;

import java.lang.reflect.Proxy;

public final class IapPurchaseRunnable implements Runnable {

    public final com.facebook.appevents.iap.OooO0o helper;
    public final InAppPurchaseUtils.IAPProductType productType;
    public final Runnable callback;

    public IapPurchaseRunnable(final com.facebook.appevents.iap.OooO0o helper, final InAppPurchaseUtils.IAPProductType productType, final Runnable callback) {
        this.helper = helper;
        this.productType = productType;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final com.facebook.appevents.iap.OooO0o helper = this.helper;
        if (CrashShield.crashedObjects.contains(com.facebook.appevents.iap.OooO0o.class)) {
            return;
        }
        try {
            final InAppPurchaseUtils.IAPProductType productType = this.productType;
            final Runnable callback = this.callback;
            final Class<?> listenerClass = helper.OooO0o_3;
            // A null productType throws NullPointerException here, which is caught below and
            // reported like any other failure.
            productType.getClass();
            // The proxy is created in the listener class's own class loader, so it implements that
            // exact interface.
            final Object instance = Proxy.newProxyInstance(listenerClass
                    .getClassLoader(), new Class[] { listenerClass }, helper.new OooO0OO(productType, callback));
            InAppPurchaseUtils.OooO0Oo(helper.OooO0O0, helper.OooO0Oo(), helper.OooOO0, productType
                .getType(), instance);
        }
        catch (final Throwable t) {
            CrashShield.reportCrash(com.facebook.appevents.iap.OooO0o.class, t);
        }
    }
}
