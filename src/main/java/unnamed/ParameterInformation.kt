package unnamed

/**
 * Carries one parameter's value and flags; equality and hashing use every field.
 */
internal class ParameterInformation(

  /**
   * The name of the parameter.
   */
  val name: String,

  /**
   * The value of the parameter.
   */
  val value: Any?,

  /**
   * True if the parameter's value is defaulted.
   */
  val fromDefault: Boolean,

  /**
   * True if the parameter's value is static.
   */
  val isStatic: Boolean,

  /**
   * True if the parameter is compared.
   */
  val compared: Boolean,

  /**
   * The inline class name of the parameter, or null.
   */
  val inlineClass: String?,

  /**
   * True if the parameter is stable.
   */
  val stable: Boolean

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ParameterInformation) return false

    if (name != other.name) return false
    // Values are compared with their own equals, so two equal but distinct objects match.
    if (value != other.value) return false
    if (fromDefault != other.fromDefault) return false
    if (isStatic != other.isStatic) return false
    if (compared != other.compared) return false
    if (inlineClass != other.inlineClass) return false
    if (stable != other.stable) return false

    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    // Null value and null inline class both hash as zero.
    result = 31 * result + (value?.hashCode() ?: 0)
    result = 31 * result + fromDefault.hashCode()
    result = 31 * result + isStatic.hashCode()
    result = 31 * result + compared.hashCode()
    result = 31 * result + (inlineClass?.hashCode() ?: 0)
    result = 31 * result + stable.hashCode()
    return result
  }

  override fun toString(): String {
    return "ParameterInformation(" +
        "name=$name, " +
        "value=$value, " +
        "fromDefault=$fromDefault, " +
        "static=$isStatic, " +
        "compared=$compared, " +
        "inlineClass=$inlineClass, " +
        "stable=$stable" +
        ")"
  }
}
