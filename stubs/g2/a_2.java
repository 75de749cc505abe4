// Stands in for kotlin.collections.builders.ListBuilder under its R8 name (what buildList fills).
package g2;

import java.util.ArrayList;

public final class a_2 extends ArrayList {
}
