package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment;
import com.evsania.muslim.liblog.YCTrack;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;

/**
 * Opens the in-app review flow; clicks within 500 ms of the last accepted one are ignored.
 */
public final class FiveStarClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final RatingBottomSheetFragment fragment;

    public FiveStarClickListener(RatingBottomSheetFragment ratingBottomSheetFragment) {
        super();
        this.fragment = ratingBottomSheetFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View it) {
        long v1 = SystemClock.elapsedRealtime();
        // abs keeps the check correct if lastClickTime is ahead of the clock, such as the initial
        // 0 on a fresh boot.
        if (Math.abs(v1 - this.lastClickTime) > 500) {
            this.fragment.viewModel.getValue();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.trackEvent(yCTrack, YCTrack.PageName.FIVE_STAR, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "fivestar_appstore"), null, 24);
            final RatingBottomSheetFragment ratingBottomSheetFragment = this.fragment;
            Context context = ratingBottomSheetFragment.requireContext();
            // The application context is preferred so the review client does not hold the
            // fragment's context.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
            com.google.android.play.core.review.OooO0O0 reviewManager =
                    new com.google.android.play.core.review.OooO0O0(new ReviewServiceClient(appContext));
            ReviewServiceClient client = reviewManager.OooO00o;
            PlayLogger logger = ReviewServiceClient.LOGGER;
            logger.info("requestInAppReview (%s)", client.packageName);
            Task task;
            // With no service connection the task fails at once with error code -1 and no request
            // is sent.
            if (client.connection == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            PlayLogger.format(logger.tag,
                            "Play Store app is either not installed or not the official version", args));
                }
                task = Tasks.forException(new ReviewException(-1));
            } else {
                TaskCompletionSource source = new TaskCompletionSource<>();
                ServiceConnectionManager connection = client.connection;
                ReviewRequestTask requestTask = new ReviewRequestTask(client, source, source);
                // The source is registered before the request is posted, so completion removes it
                // from the pending set.
                synchronized (connection.lock) {
                    connection.pendingSources.add(source);
                    source.getTask().addOnCompleteListener(new RemoveSourceListener(connection, source));
                }
                synchronized (connection.lock) {
                    // The count goes up on every request; only the debug log depends on a
                    // connection already existing.
                    if (connection.connectionCount.getAndIncrement() > 0) {
                        PlayLogger connectionLogger = connection.logger;
                        Object[] noArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", PlayLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs));
                        }
                    }
                }
                ServiceRunnable serviceRunnable = new ServiceRunnable(connection, source, requestTask);
                connection.getHandler().post(serviceRunnable);
                task = source.getTask();
            }
            task.addOnCompleteListener(new ReviewCompleteListener(ratingBottomSheetFragment, reviewManager));

            // Updated only for accepted clicks, so ignored clicks do not extend the 500 ms window.
            this.lastClickTime = v1;
        }
    }
}
