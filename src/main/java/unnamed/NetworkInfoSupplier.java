/*
 * Supplier that, when invoked, builds a NetworkInfoHolder from a sample record, a metrics record
 * and the current network type. The two records are built from the two keys given at construction.
 * Reading the network type can never fail the call, because any error becomes NETWORK_UNKNOWN.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil.NetworkType;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.jvm.functions.Function0;

public final class NetworkInfoSupplier implements Function0 {

    public final String primaryKey;
    public final String secondaryKey;

    public NetworkInfoSupplier(String str, String str2) {
        this.primaryKey = str;
        this.secondaryKey = str2;
    }

    @Override
    public final Object invoke() {
        SampleRecords.SampleRecord sampleRecord = new SampleRecords.SampleRecord(primaryKey);
        MetricsRecords.MetricsRecord metricsRecord = new MetricsRecords.MetricsRecord(secondaryKey);
        NetworkType networkType;
        try {
            // The switch maps each constant to itself because NetworkType is
            // NetworkUtil.NetworkType. A null result makes the switch throw NullPointerException,
            // which the catch below turns into NETWORK_UNKNOWN.
            NetworkUtil.NetworkType current = NetworkUtil.getNetworkType();
            switch (current) {
                case NETWORK_WIFI:
                    networkType = NetworkType.NETWORK_WIFI;
                    break;
                case NETWORK_5G:
                    networkType = NetworkType.NETWORK_5G;
                    break;
                case NETWORK_4G:
                    networkType = NetworkType.NETWORK_4G;
                    break;
                case NETWORK_3G:
                    networkType = NetworkType.NETWORK_3G;
                    break;
                case NETWORK_2G:
                    networkType = NetworkType.NETWORK_2G;
                    break;
                case NETWORK_NO:
                    networkType = NetworkType.NETWORK_NO;
                    break;
                default:
                    // Any constant not listed above, including an unknown type, is reported as
                    // NETWORK_UNKNOWN.
                    networkType = NetworkType.NETWORK_UNKNOWN;
                    break;
            }
        } catch (Throwable e) {
            networkType = NetworkType.NETWORK_UNKNOWN;
        }
        NetworkInfoHolder networkInfo = new NetworkInfoHolder(sampleRecord, metricsRecord, networkType);
        return networkInfo;
    }

}
