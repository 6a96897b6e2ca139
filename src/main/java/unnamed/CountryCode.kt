/*
 * Gives each of a fixed set of countries a singleton keyed by a two-letter code, plus a Custom
 * case that wraps any other string. The companion map turns a code string back into its singleton.
 */
package unnamed

/**
 * The constructor's code is a plain parameter, not a property, so only Custom exposes its string,
 * through value.
 */
sealed class CountryCode(code: String) {
    object SaudiArabia : CountryCode("SA")
    object UnitedArabEmirates : CountryCode("AE")
    object Kuwait : CountryCode("KW")
    object Qatar : CountryCode("QA")
    object Oman : CountryCode("OM")
    object Bahrain : CountryCode("BH")
    object Egypt : CountryCode("EG")
    object Iraq : CountryCode("IQ")
    object Algeria : CountryCode("DZ")
    object India : CountryCode("IN")
    object Tunisia : CountryCode("TN")
    object Pakistan : CountryCode("PK")
    object Libya : CountryCode("LY")
    object Jordan : CountryCode("JO")
    object Nigeria : CountryCode("NG")
    object Bangladesh : CountryCode("BD")
    object Morocco : CountryCode("MA")
    object France : CountryCode("FR")
    object Syria : CountryCode("SY")
    object UnitedStates : CountryCode("US")
    object Italy : CountryCode("IT")
    data class Custom(val value : String) : CountryCode(value)

    companion object {
        /**
         * The map is built once, on first read. A lookup such as countryByCode["FR"] gives France.
         * Any string outside the 21 listed keys, including lowercase "fr" or a Custom's value,
         * gives null.
         */
        val countryByCode by lazy { mapOf<String, CountryCode>(
            "SA"   to SaudiArabia,
            "AE"   to UnitedArabEmirates,
            "KW"   to Kuwait,
            "QA"   to Qatar,
            "OM"   to Oman,
            "BH"   to Bahrain,
            "EG"   to Egypt,
            "IQ"   to Iraq,
            "DZ"   to Algeria,
            "IN"   to India,
            "TN"   to Tunisia,
            "PK"   to Pakistan,
            "LY"   to Libya,
            "JO"   to Jordan,
            "NG"   to Nigeria,
            "BD"   to Bangladesh,
            "MA"   to Morocco,
            "FR"   to France,
            "SY"   to Syria,
            "US"   to UnitedStates,
            "IT"   to Italy
        ) }
    }
}
