// Stands in for kotlinx.collections.immutable's MutabilityOwnership: the token a builder edits its own nodes under.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class MutabilityOwnership {
}
