// Stands in for the ComposeUiNode constructor (Function0 giving a node) under its R8 type name.
package l0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
