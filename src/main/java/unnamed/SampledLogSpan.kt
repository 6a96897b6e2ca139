package unnamed

import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.context.Context

class SampledLogSpan(name: String, forceSample: Boolean) {
  lateinit var rootContext: Context
  lateinit var rootSpan: Span
  val tracer: Tracer
  val spanBuilder: SpanBuilder

  init {
    val tm = getSailfishHolder(name).openTelemetry
    // forceSample (the SDK's own logs) picks the component's tracer provider, otherwise the host
    // app's; both use the same tracer name.
    tracer = if (forceSample) {
      tm.secondaryTracerProvider.get("sailfish.trace.sampled.log")
    } else {
      tm.primaryTracerProvider.get("sailfish.trace.sampled.log")
    }
    spanBuilder = tracer.spanBuilder("sailfish-sampled-log").setSpanKind(SpanKind.CLIENT)
  }

  fun startRootSpan(): Span {
    // Each call starts a new root span with no parent and replaces rootSpan and rootContext;
    // reading either before the first call throws.
    rootSpan = spanBuilder.setNoParent().startSpan()
    rootContext = Context.root().with(rootSpan)
    return rootSpan
  }
}
