// Stands in for navigation-compose's ComposeNavigator (whether the last back-stack change was a pop).
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeNavigator {
    public final MutableState isPop = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
