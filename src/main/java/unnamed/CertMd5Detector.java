/*
 * Runs one detection step: it fetches a value and writes it to the detect result and, as the
 * certificate MD5, to the security model.
 */
package unnamed;

import android.util.Log;

import com.common.support.atd.DetectResult;
import com.common.support.atd.YS;
import com.common.support.sailfish_commons.logmodels.SecModel;

import kotlin.Unit;

public final class CertMd5Detector extends Detector {
    @Override
    public final void onDetect(SecModel result, DetectResult detectResult) {
        try {
            String certMd5 = YS.E();
            detectResult.setA16(certMd5);
            result.setCertMD5(certMd5);
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d("Detector", Unit.INSTANCE.toString());
        }
    }
}
