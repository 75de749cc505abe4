// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (STRUCTURAL is F.Z_2.m).
package snapshot;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = F.Z_2.m;

    boolean equivalent(Object a, Object b);
}
