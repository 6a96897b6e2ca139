/*
 * Zero-argument function that reads MajlisConfig's country code each time it is invoked.
 */
package com.common.support.majlis.ui.room

import com.common.support.majlis.config.MajlisConfig

object CountryCodeGetter : (() -> Any?) {
  override fun invoke() = MajlisConfig.countryCode
}
