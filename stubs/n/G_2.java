// Stands in for an androidx.compose.animation.core type under its R8 name that the code only hands on (ComposeLambda to h2.a_2.i).
package n;

public interface G_2 {
}
