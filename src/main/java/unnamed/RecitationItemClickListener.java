package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment;
import com.evsania.muslim.protobuf.QuranProto$Recitation;

import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * Clicking a reciter either stops its running download or opens a dialog offering to download it,
 * change the file, or cancel.
 */
public final class RecitationItemClickListener implements View.OnClickListener {
    public final QuranSettingsSingerFragment.SingerViewHolder holder;
    public final QuranSettingsSingerFragment.SingerAdapter adapter;
    public final QuranSettingsSingerFragment fragment;

    public RecitationItemClickListener(QuranSettingsSingerFragment.SingerViewHolder singerViewHolder, QuranSettingsSingerFragment.SingerAdapter singerAdapter, QuranSettingsSingerFragment quranSettingsSingerFragment) {
        this.holder = singerViewHolder;
        this.adapter = singerAdapter;
        this.fragment = quranSettingsSingerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuranSettingsSingerFragment.SingerViewHolder viewHolder = this.holder;
        QuranSettingsSingerFragment.SingerAdapter singerAdapter = this.adapter;
        QuranSettingsSingerFragment settingsFragment = this.fragment;
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        // A position of -1 means the holder is no longer bound, and a stale position could exceed
        // the list; either click is ignored.
        if (bindingAdapterPosition < 0 || bindingAdapterPosition >= singerAdapter.items.size()) {
            return;
        }
        QuranProto$Recitation recitation = singerAdapter.items.get(bindingAdapterPosition).recitation;
        KProperty<Object>[] kPropertyArr = QuranSettingsSingerFragment.bindingProperties;
        QuranAudioDownloader quranAudioDownloader = QuranAudioDownloader.INSTANCE;
        QuranAudioDownloader.DownloadSession downloadSession = QuranAudioDownloader.downloadSession;
        // A second tap on the reciter whose download is already running cancels that download and
        // clears the player instead of reopening the dialog.
        if (downloadSession != null && downloadSession.recitationId == recitation.getRecitationId()) {
            QuranAudioDownloader.stopDownloads();
            settingsFragment.setPlayer(null);
            return;
        }
        Context context = settingsFragment.getContext();
        // A detached fragment has no context, so no dialog can be built.
        if (context == null) {
            return;
        }
        OptionDialog optionDialog = settingsFragment.dialog;
        // Only one dialog is kept open; the previous one is dismissed before it is replaced.
        if (optionDialog != null) {
            optionDialog.dismiss();
        }
        OptionDialog optionDialog2 = new OptionDialog(context, OptionDialogStyle.INSTANCE);
        optionDialog2.setCanceledOnTouchOutside(true);
        DialogViewUtils.setCustomView(optionDialog2, 2131559027, 54);
        TextView textView = (TextView) optionDialog2.findViewById(R.id.listRationale);
        String sizeText = NumberFormatUtils.formatFileSize(1, recitation.getFileSize());
        String fillPlaceholders = StringHelper.fillPlaceholders(StringResolver.getStringRes(2132019923, textView), sizeText);
        SpannableString spannableString = new SpannableString(fillPlaceholders);
        // Finds the formatted size inside the final text so only that part gets colored; if it is
        // not found, the text stays plain.
        int index = StringsKt.OooOoo(sizeText, 0, 6, fillPlaceholders);
        if (index >= 0) {
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not colored.
            spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getColor2(2131100219)), index, sizeText.length() + index, 33);
        }
        textView.setText(spannableString);
        optionDialog2.findViewById(R.id.listDownload).setOnClickListener(new RecitationSelectListener(settingsFragment, recitation, optionDialog2));
        optionDialog2.findViewById(R.id.listChangeFile).setOnClickListener(new SingerOptionClickListener(settingsFragment, recitation, optionDialog2));
        optionDialog2.findViewById(R.id.listCancel).setOnClickListener(new DialogCancelListener(optionDialog2));
        optionDialog2.show();
        // The dialog is stored so the next click can dismiss it.
        settingsFragment.dialog = optionDialog2;
    }
}
