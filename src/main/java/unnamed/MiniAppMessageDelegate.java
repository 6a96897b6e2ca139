/*
 * Chat binder for mini-app messages: createHolder looks up the five views of the content layout,
 * and bindContent fills them from the message body. The icon and share picture are loaded through
 * AvatarLoader. The name and description come from the per-language config that best matches the
 * current locale.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.MiniAppMsg;
import com.evsania.muslim.protobuf.MuslimMsgProto$MiniAppI18nConf;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MiniAppMessageDelegate extends ChatMessageViewBinder {
    public MiniAppMessageDelegate(ChatMessageEntity message, Function3 function, Function2 function2) {
        super(message, function, function2);
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public final int getContentLayoutRes() {
        return 2131558513;
    }

    @Override
    public final void bindContent(final ChatMessageViewBinder.ChatMessageViewHolder holder, LifecycleOwner owner) {
        ViewHolder viewHolder = (ViewHolder) holder;
        owner.getClass();
        BaseRawMsg body = getChatMessage().getBody();
        // A body of any other type leaves the views unbound instead of failing.
        final MiniAppMsg miniAppMsg = body instanceof MiniAppMsg ? (MiniAppMsg) body : null;
        if (miniAppMsg != null) {
            ImageView imageView = viewHolder.iconImage;
            String icon = miniAppMsg.getIcon();
            AvatarLoader.loadImage(imageView, icon, 0, 0, null, 14);
            String language = LocaleProvider.INSTANCE.resolveLanguage();
            Map<String, MuslimMsgProto$MiniAppI18nConf> i18nConfs = miniAppMsg.getMini_app_i18n_conf();
            // The exact language key is tried first. If it is missing, the first config in the
            // map's iteration order is used; e.g. language fr with only en and ar keys picks
            // whichever of those the map yields first.
            MuslimMsgProto$MiniAppI18nConf i18nConf = i18nConfs.get(language);
            if (i18nConf == null) {
                i18nConf = (MuslimMsgProto$MiniAppI18nConf) CollectionsKt.firstOrNull(i18nConfs.values());
            }
            // With no config at all, both text views are set to the empty string rather than null.
            String name = i18nConf != null ? i18nConf.getName() : null;
            viewHolder.nameText.setText(name != null ? name : "");
            String desc = i18nConf != null ? i18nConf.getDesc() : null;
            viewHolder.descText.setText(desc != null ? desc : "");
            // The same drawable resource is passed as both fallback images for the share picture.
            AvatarLoader.loadImage(viewHolder.shareImage, miniAppMsg.getShare_picture_url(), 2131231044, 2131231044, null, 8);
        }
    }

    public static final class ViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder {
        public final View clickArea;
        public final TextView descText;
        public final ImageView iconImage;
        public final TextView nameText;
        public final ImageView shareImage;

        /**
         * Each findViewById result is null-checked through getClass, so a layout missing any of
         * these ids fails at once in the constructor with a NullPointerException.
         */
        public ViewHolder(View view) {
            super(view);
            view.getClass();
            View clickAreaView = view.findViewById(2131362391);
            clickAreaView.getClass();
            this.clickArea = clickAreaView;
            View iconView = view.findViewById(2131363492);
            iconView.getClass();
            this.iconImage = (ImageView) iconView;
            View nameView = view.findViewById(2131365262);
            nameView.getClass();
            this.nameText = (TextView) nameView;
            View descView = view.findViewById(2131365260);
            descView.getClass();
            this.descText = (TextView) descView;
            View shareView = view.findViewById(2131363493);
            shareView.getClass();
            this.shareImage = (ImageView) shareView;
            // Long presses on the content area go to the holder returned by getContentHolder.
            this.clickArea.setOnLongClickListener(getContentHolder());
        }
    }
}
