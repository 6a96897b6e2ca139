package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.stream.Stream;

public final class AudioOutputUtils {
    /**
     * True if any output device reported by AudioManager passes OutputDeviceCheck; false when the
     * list is empty.
     */
    public static boolean hasOutputDevice(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("audio");
        systemService.getClass();
        // Flag 2 asks AudioManager for output devices.
        Stream stream = Arrays.stream(((AudioManager) systemService).getDevices(2));
        OutputDeviceCheck check = new OutputDeviceCheck();
        return stream.anyMatch(new DeviceMatchPredicate(check));
    }
}
