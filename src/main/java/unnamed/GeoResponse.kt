/*
 * Holds one country entry whose id joins countryCode and language with a hyphen, so "DE" and "de"
 * give "DE-de". equals compares only the four constructor fields, since id follows from two of
 * them. hashCode folds the same four fields with the factor 31, so equal entries hash alike.
 */
package unnamed

class GeoResponse(
    val countryCode: String = "",
    val countryName: String = "",
    val language: String = "",
    val icon: String = ""
) {
    val id = countryCode + "-" + language

    override fun toString(): String {
        return "CountryInfoEntity(countryCode=$countryCode," +
                " countryName=$countryName," +
                " language=$language," +
                " icon=$icon," +
                " id=$id" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (other !is GeoResponse) return false
        return this.countryCode == other.countryCode
                && this.countryName == other.countryName
                && this.language == other.language
                && this.icon == other.icon
    }

    override fun hashCode(): Int {
        var result = countryCode?.hashCode() ?: 0
        result = 31 * result + (countryName?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }
}
