/*
 * Holds a content URI, its ClipDescription and a link URI behind the InputContentInfoImpl
 * interface, choosing the backing at construction from the running API level. On API 25 and up,
 * Api25Impl wraps a platform InputContentInfo and forwards every call to it; below that,
 * LegacyImpl only stores the three values. Callers reach the data through impl, so they must allow
 * for unwrap returning null and requestPermission doing nothing on older devices.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    /**
     * Every method forwards to the wrapped platform InputContentInfo, and unwrap hands back that
     * same object.
     */
    public static final class Api25Impl implements InputContentInfoImpl {

        public final InputContentInfo info;

        public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * Wraps an existing platform object; anything other than an InputContentInfo fails the
         * cast with ClassCastException.
         */
        public Api25Impl(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public final Object unwrap() {
            return this.info;
        }
    }

    public interface InputContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object unwrap();
    }

    /**
     * Stores the three values as given and returns them unchanged.
     */
    public static final class LegacyImpl implements InputContentInfoImpl {

        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public LegacyImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * There is no platform object to ask, so no permission is requested.
         */
        @Override
        public final void requestPermission() {
        }

        /**
         * Returns null because no platform object backs this implementation.
         */
        @Override
        public final Object unwrap() {
            return null;
        }
    }

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        // InputContentInfo was added to the platform in API 25, so older devices get LegacyImpl.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new LegacyImpl(contentUri, description, linkUri);
        }
    }

    /**
     * Adopts an existing Api25Impl as is, so this wrapper uses the platform-backed path whatever
     * SDK_INT is.
     */
    public InputContentInfoCompat(Api25Impl impl) {
        this.impl = impl;
    }
}
