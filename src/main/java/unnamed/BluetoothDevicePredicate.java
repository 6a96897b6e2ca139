package unnamed;

import android.media.AudioDeviceInfo;

import kotlin.jvm.functions.Function1;

public final class BluetoothDevicePredicate implements Function1 {
    // Types 7 and 8 are the Bluetooth SCO and A2DP devices.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
        // Returns a boxed Boolean, and every other device type gives false.
        return audioDeviceInfo.getType() == 7 || audioDeviceInfo.getType() == 8;
    }
}
