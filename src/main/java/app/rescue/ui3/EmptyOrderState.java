/*
 * Shares one field-less OrderState subtype instance through INSTANCE.
 */
package app.rescue.ui3;

public final class EmptyOrderState extends OrderState {
    public static final EmptyOrderState INSTANCE = new EmptyOrderState();
}
