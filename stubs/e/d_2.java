// Stands in for the ActivityResultLauncher an ActivityResultRegistry hands out, under its R8 name.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class d_2 extends ActivityResultLauncher {
    private final b.k_2 registry;
    private final String key;
    private final a.a_2 contract;

    public d_2(b.k_2 registry, String key, a.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
