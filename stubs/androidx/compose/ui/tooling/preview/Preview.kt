// Stand-in for the Compose tooling annotation (androidx.compose.ui:ui-tooling-preview), not served
// here: it only marks a composable for the IDE preview; the callers pass no parameters.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview
