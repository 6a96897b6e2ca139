/*
 * Builds click and item-click listeners that first run the view's existing listener and then log a
 * codeless event for an event binding. It also logs such events directly. logCodelessEvent builds
 * a parameter Bundle from the binding and two views, turns its "_valueToSum" entry into a double
 * and marks the Bundle as codeless. It then hands the event name and Bundle to an executor as a
 * LogCodelessEventTask. Most entry points return early once CrashShield has recorded their owner
 * as crashing, and they route any Throwable to CrashShield.handleThrowable, so a failure disables
 * that owner instead of propagating.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.facebook.appevents.codeless.internal.EventBinding;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.JvmStatic;

/**
 * Singleton helper class that handles Codeless event logging from all related entities
 * such as click/item-click listeners
 */
public final class CodelessEventHelper {

    /**
     * Shared instance that the static logCodelessEvent uses to reach normalizeValueToSum.
     */
    public static final CodelessEventHelper INSTANCE = new CodelessEventHelper();

    /**
     * A {@link android.view.View.OnClickListener} that calls the view's original listener
     * and then logs a codeless event through
     * {@link CodelessEventHelper#logCodelessEvent(EventBinding, View, View)}.
     */
    public static final class CodelessClickListener implements View.OnClickListener {
        /**
         * The listener found on the view when this one was created; it is null when the view had
         * none.
         */
        public View.OnClickListener originalListener;
        /**
         * Views are held weakly so the listener does not keep them alive; if a view has been
         * collected, no event is logged.
         */
        public WeakReference<View> hostViewRef;
        public WeakReference<View> viewRef;
        public EventBinding binding;
        /**
         * Set to true by createClickListener and only read through isEnabled.
         */
        public boolean enabled;

        @Override
        public final void onClick(View view) {
            // Once CrashShield has recorded this listener as crashing, clicks are ignored
            // entirely, including the original listener.
            if (CrashShield.crashingObjects.contains(this)) return;
            try {
                // run the existing listener first
                if (originalListener != null) {
                    originalListener.onClick(view);
                }

                // Either reference can be cleared once its view is collected, so both are checked
                // before logging.
                View resolvedHostView = hostViewRef.get();
                View resolvedView = viewRef.get();

                if (resolvedHostView != null && resolvedView != null) {
                    logCodelessEvent(binding, resolvedHostView, resolvedView);
                }
            } catch (Throwable t) {
                CrashShield.handleThrowable(this, t);
            }
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }

    /**
     * A {@link android.widget.AdapterView.OnItemClickListener} that calls the adapter view's
     * original listener and then logs a codeless event through
     * {@link CodelessEventHelper#logCodelessEvent(EventBinding, View, View)}.
     */
    public static final class CodelessItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * Captured from the adapter view at creation so item clicks still reach the previous
         * handler.
         */
        public AdapterView.OnItemClickListener originalListener;
        public WeakReference<AdapterView<?>> adapterViewRef;
        public WeakReference<View> viewRef;
        public EventBinding binding;
        public boolean enabled;

        @Override
        public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // run the existing listener first
            if (originalListener != null) {
                originalListener.onItemClick(adapterView, view, position, id);
            }

            View resolvedView = viewRef.get();
            AdapterView<?> resolvedAdapterView = adapterViewRef.get();

            // The resolved view becomes logCodelessEvent's second argument and the adapter view
            // its third.
            if (resolvedView != null && resolvedAdapterView != null) {
                logCodelessEvent(binding, resolvedView, resolvedAdapterView);
            }
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }

    @JvmStatic
    public static final CodelessClickListener createClickListener(EventBinding eventBinding, View hostView, View rootView) {
        // Returns null instead of a listener when the helper class is marked as crashing, so
        // callers must handle null.
        if (CrashShield.crashingObjects.contains(CodelessEventHelper.class)) return null;
        try {
            CodelessClickListener listener = new CodelessClickListener();
            listener.binding = eventBinding;
            listener.viewRef = new WeakReference<View>(rootView);
            listener.hostViewRef = new WeakReference<>(hostView);

            // The current click listener is captured so onClick can chain to it after this
            // listener replaces it.
            View.OnClickListener existingOnClickListener = ExistingTouchListenerFinder.getExistingOnClickListener(rootView);
            listener.originalListener = existingOnClickListener;
            listener.enabled = true;
            return listener;
        } catch (Throwable t) {
            CrashShield.handleThrowable(CodelessEventHelper.class, t);
            return null;
        }
    }

    @JvmStatic
    public static final CodelessItemClickListener createItemClickListener(EventBinding eventBinding, View rootView, AdapterView<?> adapterView) {
        if (CrashShield.crashingObjects.contains(CodelessEventHelper.class)) return null;

        try {
            CodelessItemClickListener listener = new CodelessItemClickListener();
            listener.binding = eventBinding;
            listener.adapterViewRef = new WeakReference<>(adapterView);
            listener.viewRef = new WeakReference<>(rootView);

            // The existing item listener is read from the adapter view itself; a null adapterView
            // throws here, and the catch makes the method return null.
            AdapterView.OnItemClickListener existingOnClickListener = adapterView.getOnItemClickListener();
            listener.originalListener = existingOnClickListener;
            listener.enabled = true;
            return listener;
        } catch (Throwable t) {
            CrashShield.handleThrowable(CodelessEventHelper.class, t);
            return null;
        }
    }

    @JvmStatic
    public static final void logCodelessEvent(EventBinding eventBinding, View hostView, View rootView) {
        if (CrashShield.crashingObjects.contains(CodelessEventHelper.class)) return;
        try {
            String eventName = eventBinding.OooO00o;
            Bundle params = AutoLogViewBinding.Companion.buildParameters(eventBinding, hostView, rootView);

            // Normalization changes params in place before the Bundle is handed to the task.
            INSTANCE.normalizeValueToSum(params);
            // Logging is deferred to the returned executor, so this method returns before the
            // event is recorded.
            com.facebook.OooO0OO.OooO0Oo().execute(new LogCodelessEventTask(eventName, params));
        } catch (Throwable t) {
            CrashShield.handleThrowable(CodelessEventHelper.class, t);
        }
    }

    public final void normalizeValueToSum(Bundle params) {
        if (CrashShield.crashingObjects.contains(this)) return;
        try {
            // Only a present value is rewritten; a Bundle without "_valueToSum" stays without it
            // but still gets the codeless marker.
            String valueAsString = params.getString("_valueToSum");

            if (valueAsString != null) {
                int unusedFlag = DeviceUtils.ZERO;
                double d = 0.0;

                try {
                    // Finds the first run of optional signs and digit groups separated by '.' or
                    // ','; for "Total: 1,234.50 USD" it matches "1,234.50".
                    Pattern p = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?", Pattern.MULTILINE);
                    Matcher m = p.matcher(valueAsString);
                    if (m.find()) {
                        final String digitText = m.group(0);
                        com.facebook.internal.o000O0 internalHelper = com.facebook.internal.o000O0.OooO00o;
                        Locale currentLocale = null;
                        try {
                            // Parsing follows the app's configured locale when it can be read, so
                            // under a German locale "1.234,5" parses as 1234.5.
                            currentLocale = com.facebook.OooO0OO.OooO00o().getResources().getConfiguration().locale;
                        } catch (Exception e) {
                            // fall back to the default locale below
                        }
                        if (currentLocale == null) {
                            currentLocale = Locale.getDefault();
                        }

                        NumberFormat parser = NumberFormat.getNumberInstance(currentLocale);
                        // Under an English locale "1,234.50" parses to 1234.5; with no regex
                        // match, d stays 0.0.
                        d = parser.parse(digitText).doubleValue();
                    }
                } catch (ParseException e) {
                    // keep the default value of 0
                }
                // The string is replaced by a double under the same key; no match or a parse
                // failure stores 0.0.
                params.putDouble("_valueToSum", d);
            }
            // Every Bundle that reaches this line is marked as codeless, whether or not it had a
            // value.
            params.putString("_is_fb_codeless", "1");
        } catch (Throwable t) {
            CrashShield.handleThrowable(this, t);
        }
    }
}
