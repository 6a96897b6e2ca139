/*
 * Checks a zzgds response in a chain, using zzj() minus one as a status and returning the response
 * unchanged when the status is 1 or 2. Any other status is reported through the owner's zzgoe with
 * an event number and the status as text. It is then thrown as an exception whose type depends on
 * the status.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgds;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgqt;

public final class ResponseStatusMapper implements zzgqt {

    public final BillingSyncCoordinator owner;

    public ResponseStatusMapper(BillingSyncCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        zzgds responseCode = (zzgds) o;
        zzgoe reporter = owner.reporter;
        // Statuses 1 and 2 pass through; every other one is reported and thrown.
        int status = responseCode.zzj() - 1;
        if (status != 1 && status != 2) {
            if (status != 3) {
                if (status != 12) {
                    int code = responseCode.zzj() - 1;
                    reporter.zzc(1005, Integer.toString(code));
                    int code2 = responseCode.zzj() - 1;
                    // The builder's capacity is the status's digit count plus 3 for the "r: "
                    // prefix, so a status of 7 sizes it to 4.
                    String message = StringBuilders.appendNumber(code2, "r: ",
                            new StringBuilder(String.valueOf(code2).length() + 3));
                    throw new AppRuntimeException(message);
                }
                int code = responseCode.zzj() - 1;
                reporter.zzc(1005, Integer.toString(code));
                int code2 = responseCode.zzj() - 1;
                String message = StringBuilders.appendNumber(code2, "r: ",
                        new StringBuilder(String.valueOf(code2).length() + 3));
                throw new FetchResponse(message);
            }
            int code = responseCode.zzj() - 1;
            reporter.zzc(1004, Integer.toString(code));
            int code2 = responseCode.zzj() - 1;
            String message = StringBuilders.appendNumber(code2, "r: ",
                    new StringBuilder(String.valueOf(code2).length() + 3));
            throw new ConfigException(message);
        }
        return responseCode;
    }
}
