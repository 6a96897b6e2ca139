package unnamed;

import com.google.android.gms.internal.ads.zzgqq;
import com.google.android.gms.internal.ads.zzgrc;

public final class CharMatcherIterator extends SplitIteratorBase {
	public final zzgqq matcher;

	public CharMatcherIterator(CharSequence sequence, zzgqq matcher) {
		super(sequence);
		this.matcher = matcher;
	}

	@Override
	public final int indexOfSeparator(final int start) {
		CharSequence charSequence = sequence;
		int n = charSequence.length();
		zzgrc.zzn(start, n, "index");
		int i = start;
		while (i < n) {
			if (matcher.zzb(charSequence.charAt(i))) {
				return i;
			}
			i++;
		}
		return -1;
	}

	@Override
	public final int separatorEnd(int separatorPosition) {
		return separatorPosition + 1;
	}
}
