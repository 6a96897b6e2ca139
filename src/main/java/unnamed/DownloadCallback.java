/*
 * Turns download events into messages for the chain's YamiClient session, then hands a launch
 * request onward. Progress and success are sent through the client as what=4 messages, with arg1
 * set to 1 or 2. Failures are built the same way but are given to errorCallback instead of being
 * sent. On success, the request's version and packages plus the connection key form a Yami
 * LaunchRequest that is passed to strategy.
 */
package unnamed;

import android.os.Message;

import androidx.core.os.BundleKt;

import com.peldaren.support.miniprogram.offline.bean.SubPackage;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class DownloadCallback implements DownloadListener {

    public final InterceptorChain chain;
    public final OnceInvoker strategy;

    public DownloadCallback(
            final InterceptorChain chain,
            final SubPackage downloadRequest,
            final OnceInvoker strategy,
            final Function1 errorCallback) {
        this.chain = chain;
        this.strategy = strategy;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onProgress(long progress, long l1) {
        // Float division: 512 of 2048 logs 25.0 %, and a total of 0 logs Infinity or NaN rather
        // than throwing.
        YamiLog.logAppId(chain, "progress: " + (1f * progress / l1 * 100) + " %");
        YamiClient client = chain.getSession();
        Message message = client.obtainMessage(4);
        message.arg1 = 1;
        message.obj = "";
        // Receivers get raw byte counts under the "sofar" and "total" keys, not the logged
        // percentage.
        message.setData(BundleKt.bundleOf(
                TuplesKt.to("sofar", progress),
                TuplesKt.to("total", l1)
        ));
        client.sendMessage(message);
    }

    public final Function1 errorCallback;

    @Override
    public void onFailure(int errorCode, String errorMessage, String reason) {
        // The code -2005 is kept as arg1 so errorCallback can tell it apart, while every other
        // code collapses to 3; only reason goes into the message, never errorMessage.
        if (errorCode == -2005){
            YamiClient client = chain.getSession();
            Message message = client.obtainMessage(4);
            message.arg1 = -2005;
            message.obj = reason;
            errorCallback.invoke(message);
        } else {
            YamiClient client = chain.getSession();
            Message message = client.obtainMessage(4);
            message.arg1 = 3;
            message.obj = reason;
            errorCallback.invoke(message);
        }
    }

    @Override
    public void onSuccess(String s) {
        YamiClient client = chain.getSession();
        Message message = client.obtainMessage(4);
        message.arg1 = 2;
        message.obj = "";
        // The success message is sent before the launch request is built, so the client sees arg1
        // 2 even if building or invoking the launch request fails.
        client.sendMessage(message);
        RuntimeRequest request = chain.getRequest();
        Yami.AppRuntime.LaunchRequest launchRequest = new Yami.AppRuntime.LaunchRequest(request.getVersion(),
                client.getConnection().getKey());
        launchRequest.setSubPackages(request.getPackages());
        strategy.invoke(launchRequest);
    }
}
