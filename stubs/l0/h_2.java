// Stands in for a ComposeUiNode setter (Function2 of node and value) under its R8 type name.
package l0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
