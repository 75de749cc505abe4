// Stands in for an R8-merged Runnable of Compose's snapshot state observer under an invented name (kind 11: hand on the changes waiting).
package ripple;

public final class TaskLambda implements Runnable {
    private final int kind;
    private final snapshot.StateObserver observer;

    public TaskLambda(int kind, snapshot.StateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        snapshot.StateObserver.sendNotifications(observer);
    }
}
