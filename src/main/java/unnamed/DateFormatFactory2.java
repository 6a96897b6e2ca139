/*
 * Each invoke builds a new SimpleDateFormat for yyyyMMdd in Locale.US, so calls share no
 * formatter.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory2 implements Function0 {
	@Override
	public final Object invoke() {
		return new SimpleDateFormat("yyyyMMdd", Locale.US);
	}
}
