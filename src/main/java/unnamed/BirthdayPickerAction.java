/*
 * Handles a tap on the birthday field of the basic-info screen. It first logs a click event whose
 * member_type is derived from the wallet's current membership, then opens a BirthdayPickerSheet.
 * The sheet receives the current birthday, a result key and a confirm-button colour through its
 * arguments bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class BirthdayPickerAction implements Function0 {
    public final BasicInfoActivity activity;
    public final MutableState2 birthdayState;

    public BirthdayPickerAction(BasicInfoActivity activity, MutableState2 birthdayState) {
        this.activity = activity;
        this.birthdayState = birthdayState;
    }

    @Override
    public final Object invoke() {
        int indexOfKey = BasicInfoActivity.defaultIndex;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.PERSONAL_INFO2;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams pairs = StringPairUtil.newPair("button_name", "personal_info2_age");
        // Stays -1 when there is no wallet export, no order flow or no current value, which yields
        // an empty member_type.
        int i = -1;
        MembershipEntityProto$MembershipType membershipEntityProto$MembershipType = null;
        IWalletExport walletExport = ExportRouter.getWalletExport();
        StateFlow orderFlow = walletExport == null ? null : walletExport.getOrderFlow();
        if (orderFlow != null) {
            membershipEntityProto$MembershipType = (MembershipEntityProto$MembershipType) orderFlow.getValue();
        }
        if (membershipEntityProto$MembershipType != null) {
            i = MembershipTypeMapping.$EnumSwitchMapping$0[membershipEntityProto$MembershipType.ordinal()];
        }
        // Mapped value 1 gives "1", 2 gives "2", 3 or 4 gives "0", and anything else, including
        // -1, gives "".
        pairs.putString("member_type", i != 1 ? i != 2 ? (i == 3 || i == 4) ? "0" : "" : "2" : "1");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, pairs);
        String value = ((BasicInfoFormState) this.birthdayState.getValue()).getBirthday();
        // For a blank birthday the picker opens on January 1 of the year 22 years before the
        // current one (Calendar field 1 is YEAR).
        if (StringsKt.isBlank(value)) {
            Calendar cl = Calendar.getInstance();
            cl.add(1, -22);
            value = cl.get(1) + "-01-01";
        }
        int color = ResourceHelper.getColor2(2131101311);
        // Fails with NullPointerException here if the value is null, before the dialog is built.
        value.getClass();
        BirthdayPickerSheet dialog = new BirthdayPickerSheet();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_BIRTHDAY", value);
        bundle.putString("RESULT_KEY", "RESULT_BASIC_BIRTHDAY");
        bundle.putInt("PARAM_CONFIRM_BUTTON_COLOR", color);
        dialog.setArguments(bundle);
        FragmentManager fm = this.activity.getSupportFragmentManager();
        fm.getClass();
        dialog.show(fm, "TAG_BIRTHDAY_PICKER");
        return Unit.INSTANCE;
    }
}
