/*
 * Returns the log category policy for the "trace" category.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager

internal fun ConfigurationManager.traceLogPolicy() = getLogCategoryPolicy("trace")
