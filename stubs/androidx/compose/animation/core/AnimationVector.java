// Stands in for an androidx.compose.animation.core type (AnimationVector) that the code only hands on (ComposeLambda to h2.a_2.i).
package androidx.compose.animation.core;

public interface AnimationVector {
}
