// Stands in for kotlin.sequences.GeneratorSequence under its R8 name.
package y2

class f_2(first: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(first, next)
