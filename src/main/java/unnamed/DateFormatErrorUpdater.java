/*
 * Runnable that shows a date-format error on the watcher's text input layout and then tells the
 * watcher the date is invalid. The error text has three lines: a generic invalid-format message,
 * the expected input pattern, and an example formatted from the current time with the watcher's
 * DateFormat.
 */
package unnamed;

import android.content.Context;

import com.appsflyer.R;
import com.google.android.material.datepicker.DateFormatTextWatcher;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.util.Date;

public final class DateFormatErrorUpdater implements Runnable {
    public final DateFormatTextWatcher textHelper;
    public final String input;

    public DateFormatErrorUpdater(DateFormatTextWatcher watcher, String str) {
        this.textHelper = watcher;
        this.input = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DateFormatTextWatcher watcher = this.textHelper;
        TextInputLayout textInputLayout = watcher.textInputLayout;
        DateFormat dateFormat = watcher.dateFormat;
        Context context = textInputLayout.getContext();
        String string = context.getString(R.string.mtrl_picker_invalid_format);
        // Spaces are replaced with non-breaking spaces (char 160), so the pattern and the example
        // cannot wrap in the middle.
        String format = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), this.input.replace(' ', (char) 160));
        String format2 = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), dateFormat.format(new Date(CalendarFactory.now().getTimeInMillis())).replace(' ', (char) 160));
        // The initial capacity covers the three parts plus a few characters for the newline
        // separators.
        StringBuilder sb = new StringBuilder(format2.length() + format.length() + string.length() + 4);
        sb.append(string);
        sb.append("\n");
        sb.append(format);
        sb.append("\n");
        sb.append(format2);
        textInputLayout.setError(sb.toString());
        // Runs after setError, so the watcher is notified when the error is already shown.
        watcher.onInvalidDate();
    }
}
