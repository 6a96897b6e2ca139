/*
 * Holds one mutable static OutputDeviceStatus for the process, starting as UNKNOWN.
 */
package unnamed;

import com.iab.omid.library.unity3d.adsession.OutputDeviceStatus;

public final class OutputDeviceStatusHolder {

    public static OutputDeviceStatus status = OutputDeviceStatus.UNKNOWN;

}
