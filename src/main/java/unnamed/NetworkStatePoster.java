/*
 * Reads the current network type and posts a NetworkState to a LiveData, using the static
 * NetworkUtils2.lastNetworkType, shared by all instances, to skip repeats. Forced runs compare
 * only the type; other runs check connectivity first, and that check is queried separately from
 * the type.
 */
package unnamed;

import android.content.Context;

import com.norrira.support.common.util.NetworkUtil.NetworkType;

/**
 * 网络状态发布任务
 * <p>
 * 作用：
 * - 获取当前网络类型
 * - 根据不同场景决定是否通知 LiveData
 */
public final class NetworkStatePoster implements Runnable {

    public final Context context;
    public final boolean forced;
    public final NetworkUtils2.NetworkStateLiveData liveData;

    public NetworkStatePoster(Context context, boolean forced, NetworkUtils2.NetworkStateLiveData liveData) {
        this.context = context;
        this.forced = forced;
        this.liveData = liveData;
    }

    /**
     * 执行网络状态更新逻辑
     * <p>
     * 逻辑说明：
     * - 强制刷新模式：网络发生变化时通知
     * - 普通刷新模式：网络断开时通知断开状态；网络可用且状态变化时通知
     */
    @Override
    public final void run() {

        // 获取当前网络类型
        NetworkType networkType = NetworkUtils2.getNetworkType(context);

        // Forced mode posts on any change of type, including a change to none, with connected set
        // to whether the type is not NETWORK_NONE.
        if (forced) {
            // 强制检测模式：
            // 网络状态发生变化才通知 UI
            if (networkType != NetworkUtils2.lastNetworkType) {
                liveData.postValue(new NetworkState(networkType != NetworkType.NETWORK_NONE, networkType));
                NetworkUtils2.lastNetworkType = networkType;
            }

        } else {

            // A disconnected result posts an empty NetworkState every time, even if the last type
            // was already none.
            if (!NetworkUtils2.isNetworkConnected(context)) {
                // 当前无网络：
                // 推送断开状态，并记录为无网络
                liveData.postValue(new NetworkState());
                NetworkUtils2.lastNetworkType = NetworkType.NETWORK_NONE;
                return;

            } else {

                // 网络可用，并且状态发生变化
                if (NetworkUtils2.isNetworkConnected(context) && NetworkUtils2.lastNetworkType != networkType) {
                    // For example, last NETWORK_NONE and now connected posts (true, current type);
                    // an unchanged type posts nothing.
                    liveData.postValue(new NetworkState(true, networkType));
                    NetworkUtils2.lastNetworkType = networkType;
                }
            }

            // 更新全局网络状态
            NetworkUtils2.lastNetworkType = networkType;
        }
    }
}
