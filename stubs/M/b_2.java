// Stands in for kotlinx.collections.immutable's MutabilityOwnership under its R8 name: the token a builder edits its own nodes under.
package M;

public final class b_2 {
}
