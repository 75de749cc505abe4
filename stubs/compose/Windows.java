// Part of the Compose stand-in: dialog windows, composed in place as "dialog" nodes of the one tree.
package compose;

import androidx.compose.runtime.Composer;

public final class Windows {
    /** Semantics key of a dialog node: the kotlin Function0 that a tap outside the dialog runs. */
    public static final String DISMISS_OUTSIDE = "dismissOnClickOutside";
    private static final int DIALOG_KEY = 0x444c4f47;

    private Windows() {
    }

    /**
     * A dialog window: content (a composable Function2) becomes the children of a "dialog" node
     * where this is called. While it is shown a back press runs onDismissRequest (a kotlin
     * Function0) if dismissOnBackPress, and tapOutside does if dismissOnClickOutside.
     */
    public static Node dialog(Composer composer, kotlin.jvm.functions.Function0 onDismissRequest, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, kotlin.jvm.functions.Function2 content) {
        composer.startReplaceableGroup(DIALOG_KEY);
        androidx.activity.compose.BackHandlerKt.BackHandler(dismissOnBackPress, onDismissRequest, composer, 0, 0);
        Node dialog = Node.open(composer, "dialog", null);
        if (dismissOnClickOutside) {
            dialog.semantics.put(DISMISS_OUTSIDE, onDismissRequest);
        }
        content.invoke(composer, 0);
        Node.close(composer);
        composer.endReplaceableGroup();
        return dialog;
    }

    /** A tap outside the last dialog in the tree: runs its dismiss request if it allows that; false when no dialog is shown or it stays. */
    public static boolean tapOutside(Node root) {
        Node top = lastDialog(root);
        Object dismiss = top == null ? null : top.semantics.get(DISMISS_OUTSIDE);
        if (dismiss == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) dismiss).invoke();
        return true;
    }

    /** The dialog drawn last in the tree, the one on top; null when none is shown. */
    public static Node lastDialog(Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node found = lastDialog(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return "dialog".equals(node.role) ? node : null;
    }
}
