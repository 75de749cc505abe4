// Stands in for material3's Icon under an R8 name (a); a drawn vector, so only a button's description shows as text.
package D;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint). Inside a button the description is its caption (an
     * icon button has no other), so it becomes a text there; elsewhere the icon shows nothing a user reads.
     */
    public static void a(b0.d_2 imageVector, String contentDescription, R.l_2 modifier, long tint, F.r_2 composer,
            int changed, int defaults) {
        if (contentDescription != null && "button".equals(((compose.SlotComposer) composer).currentNode().role)) {
            compose.Node.emit(composer, "text", null).text = contentDescription;
        }
    }
}
