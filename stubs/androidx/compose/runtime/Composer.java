// Stands in for androidx.compose.runtime.Composer (real name); last abstract link before compose.SlotComposer.
package androidx.compose.runtime;

public abstract class Composer extends runtime.GroupComposer {
}
