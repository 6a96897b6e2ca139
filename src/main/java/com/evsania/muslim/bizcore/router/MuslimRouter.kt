/*
 * Opens a URI through the shared ProtocolRouter2 instance, first normalising the input string,
 * then falling back to a processor class looked up by the URI's component or scheme, or to the
 * default processor. Class names come from the collector's protocols map and are built by
 * reflection, so each listed class needs a public no-argument constructor.
 * DefaultProtocolProcessor forwards the URI's path to Router as a route name, together with a
 * ParamBuilder carrying the raw URI and its query parameters.
 */
package com.evsania.muslim.bizcore.router

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.annotation.VisibleForTesting
import com.common.router.ParamBuilder
import unnamed.ProtocolRouter2
import unnamed.Router
import unnamed.BaseRouteInterceptor as ProtocolProcessor

class MuslimRouter {

  companion object Navigator {

    /**
     * Routing happens only after a protocol parser is set; without one the user just sees a toast.
     */
    fun route(context: Context, uri: String, paramBuilder: ParamBuilder?) {
      val protocolImpl = ProtocolRouter2.getInstance()
      // Empty input, or input that cannot be parsed even after decoding, becomes an empty target.
      val target = uri.parseUri()?.toString() ?: ""
      // All lookups and dispatch hold the shared instance's lock, so routes from different threads
      // run one after another.
      synchronized(protocolImpl) {
        if (protocolImpl.protocolParser == null) {
          Toast.makeText(context, "Protocol Parser is null!", Toast.LENGTH_SHORT).show()
        } else {
          val valid = try {
            Uri.parse(target) != null
          } catch (_: Exception) {
            false
          }
          if (!valid) {
            Log.e("ProtocolImpl", "com.common.protocol illegal:$target")
          } else if (!protocolImpl.route(context, target, paramBuilder)) {
            val parsed = Uri.parse(target)
            // The component comes from the instance's protocol parser; a missing key yields null,
            // which triggers the scheme fallback.
            var className: String? = protocolImpl.collector.protocols[protocolImpl.protocolParser.extractComponent(parsed)]
            // fall back to the processor registered for the scheme
            if (className.isNullOrEmpty()) {
              className = protocolImpl.collector.protocols[parsed.scheme]
            }
            if (className.isNullOrEmpty()) {
              ProtocolRouter2.dispatch(context, protocolImpl.defaultProcessor, target, paramBuilder)
            } else {
              // The default stays in place when the class cannot be loaded, built or cast, since
              // the exception is only printed.
              var processor: ProtocolProcessor? = protocolImpl.defaultProcessor
              try {
                processor = Class.forName(className).newInstance() as ProtocolProcessor
              } catch (e: Exception) {
                e.printStackTrace()
              }
              if (processor != null) {
                ProtocolRouter2.dispatch(context, processor, target, paramBuilder)
              }
            }
          }
        }
      }
    }

    private fun String.decodeUri(): Uri? = try {
      Uri.parse(Uri.decode(this))
    } catch (_: Exception) {
      null
    }

    private fun String.parseUri() = when (isEmpty()) {
      true -> null
      false -> try {
        val uri = Uri.parse(this)
        when (uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty() || uri.path.isNullOrEmpty()) {
          true -> decodeUri()
          false -> uri
        }
      } catch (_: Exception) {
        decodeUri()
      }
    }
  }

  /**
   * Handles protocols that have no processor class registered for them.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  class DefaultProtocolProcessor : ProtocolProcessor() {

    /**
     * Reuses the caller's ParamBuilder when there is one, otherwise a new one, and fills in the
     * raw URI and its query parameters.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    internal fun genRouteParam(): ParamBuilder? {
      val paramBuilder = param ?: ParamBuilder()
      paramBuilder.uri = rawUri
      paramBuilder.putQueryParameters(rawUri)
      if (path.startsWith("/")) {
        path = path.replace("/", "")
      }
      return paramBuilder
    }

    override fun process(context: Context): Boolean {
      // Always reports the protocol as handled, whatever the launcher does.
      // Opens the page registered for the protocol's path, e.g. ".../me/language_guide" opens
      // route "me/language_guide".
      Router.navigate(context, Uri.parse(protocol).path.orEmpty().removePrefix("/"), genRouteParam())
      return true
    }
  }
}
