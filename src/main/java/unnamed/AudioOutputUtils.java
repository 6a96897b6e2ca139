package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.stream.Stream;

public final class AudioOutputUtils {
    /**
     * True if any output device reported by AudioManager is an external one (headset, headphones,
     * Bluetooth audio); false when the list is empty.
     */
    public static boolean hasOutputDevice(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("audio");
        systemService.getClass();
        // Flag 2 asks AudioManager for output devices.
        Stream stream = Arrays.stream(((AudioManager) systemService).getDevices(2));
        // An external output counts: wired or USB headsets and headphones, Bluetooth audio.
        return stream.anyMatch(device -> {
            int type = ((AudioDeviceInfo) device).getType();
            return type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                    || type == AudioDeviceInfo.TYPE_USB_HEADSET || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                    || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
        });
    }
}
