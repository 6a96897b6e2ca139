/*
 * Sets an error on a Material date picker: it formats the given time, puts it into the picker's
 * format string with spaces made non-breaking, sets that as the error, then calls the picker's
 * OooO00o.
 */
package unnamed;

public final class DatePickerErrorRunnable implements Runnable {
    public final com.google.android.material.datepicker.OooO00o picker;
    public final long timeMillis;
    public DatePickerErrorRunnable(com.google.android.material.datepicker.OooO00o picker, long timeMillis) {
        this.picker = picker;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        String dateText = DateStringUtils.formatDate(timeMillis);
        com.google.android.material.datepicker.OooO00o picker = this.picker;
        // Non-breaking spaces keep the date on one line in the error text
        picker.OooOoO0.setError(String.format(picker.OooOoo, dateText.replace(' ', '\u00a0')));
        picker.OooO00o();
    }
}
