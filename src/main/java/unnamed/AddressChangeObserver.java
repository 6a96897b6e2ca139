package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

public final class AddressChangeObserver implements Observer<Object> {

    @Override
    public final void onChanged(Object obj) {
        ((SimpleAddressBean) obj).getClass();
        CoroutineScopeUtilsKt.launchJob(null, new TimezoneSyncCoroutine(), 3);
        FastingDataSource fastingDataSource = FastingDataSource.INSTANCE;
    }
}
