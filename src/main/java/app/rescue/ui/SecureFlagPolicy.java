/*
 * The three secure-window choices; the WindowPolicy constructor always picks Inherit.
 */
package app.rescue.ui;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
