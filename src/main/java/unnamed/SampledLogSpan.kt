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
    val tm = getSailfishHolder(name).getTraceManager()
    // forceSample picks the sampled tracer map; both use the same tracer key.
    tracer = if (forceSample) {
      tm.sampledTracers.get("sailfish.trace.sampled.log")
    } else {
      tm.tracers.get("sailfish.trace.sampled.log")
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
