// Stands in for activity-compose's setContent (ComponentActivityKt): the activity's content view becomes a compose.ComposeHost composing the content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content is a composable kotlin Function2 (composer, changed); there is no parent composition here. */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        compose.ComposeHost host = new compose.ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
    }
}
