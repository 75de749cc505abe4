// Stands in for navigation-compose's ComposeNavigator under its R8 name (c = whether the last back-stack change was a pop).
package l1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class i_2 {
    public final MutableState c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
