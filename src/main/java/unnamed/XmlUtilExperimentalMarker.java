/*
 * Empty class carrying only xmlutil's ExperimentalXmlUtilApi annotation.
 */
package unnamed;

import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi;

@ExperimentalXmlUtilApi
public final class XmlUtilExperimentalMarker {}
