/*
 * Handles the result of an Install Referrer connection by posting work to the shared
 * BackgroundHandler's thread. For a successful response, that work reads the referrer string and
 * stores it in a static holder. It then ends the client connection. Every step sits in a catch-all
 * block, so any failure is dropped without a trace.
 */
package unnamed;

import android.os.Handler;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient referrerClient;

    public InstallReferrerListener(InstallReferrerClient installReferrerClient) {
        this.referrerClient = installReferrerClient;
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerSetupFinished(final int responseCode) {
        try {
            BackgroundHandler backgroundHandler = BackgroundHandler.INSTANCE;
            final InstallReferrerClient client = referrerClient;
            Runnable runnable = new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    try {
                        // 0 is the Install Referrer library's OK response. Any other code skips
                        // the read and goes straight to ending the connection.
                        if (responseCode == 0) {
                            try {
                                ReferrerDetails details = client.getInstallReferrer();
                                String referrer = details.getInstallReferrer();
                                details.getReferrerClickTimestampSeconds();
                                details.getInstallBeginTimestampSeconds();
                                // The referrer text is wrapped in a new PlainTextHolder and
                                // published by a single assignment that replaces the static
                                // reference.
                                PlainTextHolder holder2 = new PlainTextHolder();
                                holder2.text = referrer;
                                TikTokSdkUtils.installReferrer = holder2;
                            } catch (Throwable th) {
                            }
                        }
                        // This is reached whether or not the read succeeded, because any failure
                        // inside the inner try is caught first. So the connection is released
                        // after this one attempt.
                        client.endConnection();
                    } catch (Throwable th2) {
                    }
                }
            };
            backgroundHandler.getClass();
            Handler backgroundThreadHandler = backgroundHandler.handler;
            // If the background handler has not been created, nothing is posted, so neither the
            // referrer read nor endConnection happens.
            if (backgroundThreadHandler == null) {
                return;
            }
            backgroundThreadHandler.post(runnable);
        } catch (Throwable th) {
        }
    }
}
