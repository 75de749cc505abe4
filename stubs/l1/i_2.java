// Stands in for navigation-compose's ComposeNavigator under its R8 name (c = whether the last back-stack change was a pop).
package l1;

import androidx.compose.runtime.MutableState;

public final class i_2 {
    public final MutableState c = F.t_2.K(Boolean.FALSE, F.Z_2.m);
}
