/*
 * Supplies one of two objects, chosen by the kind given at construction. Kind 0 returns the album
 * wrapper fragment for the double-post activity. It reuses one already in the fragment manager or
 * builds a new one around a fresh album picker. Any other kind returns a membership fetcher for
 * the target. The target's type must match the kind, or the cast fails.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment;
import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.jvm.functions.Function0;

    public final class FragmentFactory2 implements Function0 {
        @Override
        public final Object invoke() {
            int index = kind;
            Object obj = target;
            switch (index) {
                case 0: {
                    DoublePostActivity activity = (DoublePostActivity) obj;

                    int defaultMediaCount = DoublePostActivity.DEFAULT_INDEX;
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    // Looking the fragment up by tag first means repeated calls hand back the same
                    // registered wrapper instead of making a second one.
                    Fragment fragment = fragmentManager.findFragmentByTag("AlbumWrapperFragment");
                    AlbumWrapperFragment wrapperFragment = fragment instanceof AlbumWrapperFragment ? (AlbumWrapperFragment) fragment : null;
                    // Reuse an existing wrapper, otherwise build a new one around a fresh album picker
                    if (wrapperFragment == null) {
                        String cacheDir = UmmahExtKt.getPostCompressDir(activity);
                        // The intent is built from the activity's lazily held values and the POI
                        // data, and it goes into the picker's request parameters.
                        Intent shareIntent = UmmahExtKt.createPostIntent(activity, (Boolean) activity.getFirstLazy(), null, null, (String) activity.getSecondLazy(), activity.getPoiDataLazy());
                        RequestParams requestParams = ImagePickerHelper.buildParams(true, false, false, 0.0f, 9, cacheDir, 0, shareIntent, 3, null, 1885105);
                        AlbumFragment albumFragment = new AlbumFragment();
                        Bundle args = new Bundle();
                        // The picker receives its request as a parcelable argument under
                        // input_params.
                        args.putParcelable("input_params", requestParams);
                        albumFragment.setArguments(args);
                        byte[] lazyValue3 = activity.getPoiDataLazy();
                        wrapperFragment = new AlbumWrapperFragment();
                        wrapperFragment.setAlbumFragment(albumFragment);
                        Bundle args2 = new Bundle();
                        // The POI bytes are added to the wrapper's arguments only when present, so
                        // the post_poi_data key is absent when the activity has none.
                        if (lazyValue3 != null) {
                            args2.putByteArray("post_poi_data", lazyValue3);
                        }
                        // A newly built wrapper is not added to the fragment manager here; the
                        // caller gets it unattached.
                        wrapperFragment.setArguments(args2);
                    }
                    return wrapperFragment;
                }
                default: {
                    // Every kind other than 0 lands here, and the target must then be the Yami
                    // instance.
                    final Yami yami = (Yami) obj;
                    final MembershipFetcher fetcher = new MembershipFetcher(yami);
                    return fetcher;
                }
            }
        }
        /**
         * The object the factory works from; the activity for kind 0, otherwise the Yami instance.
         */
        public final Object target;
        public final int kind;

        public FragmentFactory2(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }
    }
