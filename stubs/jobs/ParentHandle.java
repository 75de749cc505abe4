// Stands in for kotlinx.coroutines.ChildHandle under an invented name (parent = the job it is attached to).
package jobs;

public final class ParentHandle {
    public final CoroutineJob parent;

    public ParentHandle(CoroutineJob parent) {
        this.parent = parent;
    }
}
