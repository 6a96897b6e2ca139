/*
 * Holds the seven settings of android.media.AudioAttributes, fixed at construction. Instances come
 * from the constructor, the Builder, fromBundle or fromAudioAttributes, and every missing or
 * unsupported value falls back to the same defaults DEFAULT uses: content type 0, flags 0, usage
 * 1, capture policy 1, spatialization 0, not spatialized and haptics muted. toAudioAttributes
 * turns an instance back into a platform object, building it on the first call and caching it in
 * the one mutable field. equals and hashCode compare only the seven settings and ignore the cache.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioAttrs {

    /**
     * Instance holding the default attribute values.
     */
    public static final AudioAttrs DEFAULT = new AudioAttrs(
        /* contentType= */ 0,
        /* flags= */ 0,
        /* usage= */            1,
        /* allowedCapturePolicy= */ 1,
        /* spatializationBehavior= */ 0,
        /* contentSpatialized= */ false,
        /* hapticChannelsMuted= */ true
    );

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean contentSpatialized;
    public final boolean hapticChannelsMuted;
    /**
     * Filled by toAudioAttributes and then reused. It is left out of equals and hashCode, so two
     * equal instances can differ in whether it is set.
     */
    public AudioAttributes audioAttributes;

    /**
     * Stores the seven values as given, with no validation, and leaves the cache null until
     * toAudioAttributes runs.
     */
    public AudioAttrs(
        int contentType,
        int flags,
        int usage,
        int allowedCapturePolicy,
        int spatializationBehavior,
        boolean contentSpatialized,
        boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.contentSpatialized = contentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }

    /**
     * Restores an instance from a bundle; missing keys take the default values.
     */
    public static AudioAttrs fromBundle(Bundle bundle) {
        // Each key is checked with containsKey so that an absent key yields the default rather
        // than Bundle's own 0 or false. This matters for usage, capture policy and haptics, whose
        // defaults are 1, 1 and true. An empty bundle gives an instance equal to DEFAULT.
        int contentType = bundle.containsKey(KEY_CONTENT_TYPE) ? bundle.getInt(KEY_CONTENT_TYPE) : 0;
        int flags = bundle.containsKey(KEY_FLAGS) ? bundle.getInt(KEY_FLAGS) : 0;
        int usage = bundle.containsKey(KEY_USAGE) ? bundle.getInt(KEY_USAGE) : 1;
        int allowedCapturePolicy =
                bundle.containsKey(KEY_ALLOWED_CAPTURE_POLICY) ? bundle.getInt(KEY_ALLOWED_CAPTURE_POLICY) : 1;
        int spatializationBehavior =
                bundle.containsKey(KEY_SPATIALIZATION_BEHAVIOR) ? bundle.getInt(KEY_SPATIALIZATION_BEHAVIOR) : 0;
        boolean contentSpatialized =
                bundle.containsKey(KEY_CONTENT_SPATIALIZED) ? bundle.getBoolean(KEY_CONTENT_SPATIALIZED) : false;
        boolean hapticChannelsMuted =
                bundle.containsKey(KEY_HAPTIC_CHANNELS_MUTED) ? bundle.getBoolean(KEY_HAPTIC_CHANNELS_MUTED) : true;
        return new AudioAttrs(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior,
                contentSpatialized, hapticChannelsMuted);
    }

    /**
     * Creates an instance from platform attributes; values unavailable on the running API level take defaults.
     */
    public static AudioAttrs fromAudioAttributes(AudioAttributes attributes) {
        int contentType = attributes.getContentType();
        int flags = attributes.getFlags();
        int usage = attributes.getUsage();
        int sdkInt = Build.VERSION.SDK_INT;
        int allowedCapturePolicy;
        boolean hapticChannelsMuted;
        // Capture policy and haptic muting are read only from API 29 up. On API 28, for example,
        // the result has capture policy 1 and haptics muted whatever the platform object holds.
        if (sdkInt >= 29) {
            allowedCapturePolicy = attributes.getAllowedCapturePolicy();
            hapticChannelsMuted = attributes.areHapticChannelsMuted();
        } else {
            allowedCapturePolicy = 1;
            hapticChannelsMuted = true;
        }
        boolean contentSpatialized;
        int spatializationBehavior;
        // On API 31, for example, capture policy and haptics come from the platform object, but
        // spatialization is forced to 0 and false.
        if (sdkInt >= 32) {
            spatializationBehavior = attributes.getSpatializationBehavior();
            contentSpatialized = attributes.isContentSpatialized();
        } else {
            spatializationBehavior = 0;
            contentSpatialized = false;
        }
        return new AudioAttrs(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior,
                contentSpatialized, hapticChannelsMuted);
    }

    /**
     * Builder for {@link AudioAttrs} that sets content type, flags and usage; the other attributes
     * take their default values.
     */
    public static final class Builder {

        /**
         * These start at the same three values DEFAULT uses, so new Builder().build() equals
         * DEFAULT.
         */
        public int contentType = 0;
        public int flags = 0;
        public int usage = 1;

        /**
         * Constructs a new Builder with the defaults.
         */
        public Builder() {
        }

        /**
         * Creates an {@link AudioAttrs} instance with the values from the builder.
         */
        public final AudioAttrs build() {
            // The four settings the builder cannot set are fixed to the defaults here, and each
            // call returns a new instance.
            return new AudioAttrs(
                contentType,
                flags,
                usage,
                /* allowedCapturePolicy= */ 1,
                /* spatializationBehavior= */ 0,
                /* contentSpatialized= */ false,
                /* hapticChannelsMuted= */ true
            );
        }

        /**
         * @see android.media.AudioAttributes.Builder#setContentType(int)
         */
        public final void setContentType(int contentType) {
            // The setters return void rather than the builder, so calls cannot be chained; build
            // reads whatever values are set when it runs.
            this.contentType = contentType;
        }

        /**
         * @see android.media.AudioAttributes.Builder#setFlags(int)
         */
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        /**
         * @see android.media.AudioAttributes.Builder#setUsage(int)
         */
        public final void setUsage(int usage) {
            this.usage = usage;
        }
    }

    /**
     * Wraps builder setters that exist only from API 29; toAudioAttributes calls them only after
     * checking SDK_INT.
     */
    public static final class Api29Helper {
        public static void applyAllowedCapturePolicy(
                AudioAttributes.Builder builder, int allowedCapturePolicy) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }

        public static void applyHapticChannelsMuted(
                AudioAttributes.Builder builder, boolean isHapticChannelsMuted) {
            builder.setHapticChannelsMuted(isHapticChannelsMuted);
        }
    }

    /**
     * Does the same as Api29Helper for the setters added in API 32.
     */
    public static final class Api32Helper {
        public static void applyContentSpatialized(
                AudioAttributes.Builder builder, boolean isContentSpatialized) {
            builder.setIsContentSpatialized(isContentSpatialized);
        }

        public static void applySpatializationBehavior(
                AudioAttributes.Builder builder, int spatializationBehavior) {
            builder.setSpatializationBehavior(spatializationBehavior);
        }
    }

    /**
     * Returns the equivalent {@link android.media.AudioAttributes}, built once and cached.
     */
    public final AudioAttributes toAudioAttributes() {
        // The first call builds the platform object and stores it, and later calls return that
        // same object. This holds because the seven settings never change.
        if (audioAttributes == null) {
            AudioAttributes.Builder builder =
                    new AudioAttributes.Builder()
                            .setContentType(contentType)
                            .setFlags(flags)
                            .setUsage(usage);
            // Those setters exist only from API 29 and API 32. On older platforms the matching
            // settings of this instance are not carried over, and the platform builder's own
            // values apply.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Helper.applyAllowedCapturePolicy(builder, allowedCapturePolicy);
                Api29Helper.applyHapticChannelsMuted(builder, hapticChannelsMuted);
            }
            if (Build.VERSION.SDK_INT >= 32) {
                Api32Helper.applySpatializationBehavior(builder, spatializationBehavior);
                Api32Helper.applyContentSpatialized(builder, contentSpatialized);
            }
            audioAttributes = builder.build();
        }
        return audioAttributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Requires an exact class match; a null o or an object of another type returns false.
            if (AudioAttrs.class == c) {
                AudioAttrs other = (AudioAttrs) o;
                if (contentType == other.contentType && flags == other.flags && usage == other.usage
                        && allowedCapturePolicy == other.allowedCapturePolicy
                        && spatializationBehavior == other.spatializationBehavior
                        && contentSpatialized == other.contentSpatialized
                        && hapticChannelsMuted == other.hapticChannelsMuted) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal instances hash
        // equally. For DEFAULT the running value goes 527, 16337, 506448, 15699889, 486696559,
        // then wraps past the int range at the fifth multiplication.
        return ((((((527 + contentType) * 31 + flags) * 31 + usage) * 31 + allowedCapturePolicy) * 31
                + spatializationBehavior) * 31 + (contentSpatialized ? 1 : 0)) * 31 + (hapticChannelsMuted ? 1 : 0);
    }

    // Bundle keys.

    static {
        // Reads the platform version before the keys are built.
        int sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Integer.toString(n, 36) renders 0 through 6 as the one-character keys "0" to "6", and
     * fromBundle looks up exactly these strings.
     */
    public static final String KEY_CONTENT_TYPE = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_FLAGS = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_USAGE = Integer.toString(2, Character.MAX_RADIX);
    public static final String KEY_ALLOWED_CAPTURE_POLICY = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_SPATIALIZATION_BEHAVIOR = Integer.toString(4, Character.MAX_RADIX);
    public static final String KEY_CONTENT_SPATIALIZED = Integer.toString(5, Character.MAX_RADIX);
    public static final String KEY_HAPTIC_CHANNELS_MUTED = Integer.toString(6, Character.MAX_RADIX);
}
