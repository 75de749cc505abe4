// Stands in for androidx.compose.animation.core's easing curves (EasingKt).
package androidx.compose.animation.core

val FastOutSlowInEasing: CubicBezierEasing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearOutSlowInEasing: CubicBezierEasing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
