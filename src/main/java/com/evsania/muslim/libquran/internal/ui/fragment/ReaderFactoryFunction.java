/*
 * Zero-argument function whose result depends on type. A type of 0 builds a new ReaderDelegate
 * inner instance of the QuranReaderFragment held in data, and any other type returns a log string
 * that embeds data.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class ReaderFactoryFunction implements Function0 {
  public final Object data;

  public final int type;

  public ReaderFactoryFunction(final Object instance, final int count) {
    this.type = count;
    this.data = instance;
  }

  @Override
  public final Object invoke() {
      Object wrapper;
      switch (this.type) {
        case 0 -> {
          wrapper = ((QuranReaderFragment)this.data).new ReaderDelegate();
        }
        default -> {
          wrapper = "  --- UMMAH_TAG ---  updateDynamic postState:" + this.data + " PostState.PostStart";
        }
      }
      return wrapper;
  }
}
