/*
 * Immutable holder that pairs one SampleConfig entry and one MetricsConfig entry with a
 * NetworkType; the constructor sets all three fields once.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil.NetworkType;

public final class NetworkInfoHolder {
    public final SampleConfig.Entry sample;
    public final MetricsConfig.Entry metrics;
    public final NetworkType networkType;

    public NetworkInfoHolder(SampleConfig.Entry sample, MetricsConfig.Entry metrics, NetworkType networkType) {
        this.sample = sample;
        this.metrics = metrics;
        this.networkType = networkType;
    }
}
