// Stands in for an androidx.compose.animation.core type (AnimationVector) that the code only hands on (ComposeLambda to EmptyLayoutKt.EmptyLayout).
package androidx.compose.animation.core;

public interface AnimationVector {
}
