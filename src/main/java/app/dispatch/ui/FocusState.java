/*
 * Three constants for a field's focus: focused, or unfocused while empty or not empty.
 */
package app.dispatch.ui;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
