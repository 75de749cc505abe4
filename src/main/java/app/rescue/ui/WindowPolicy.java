/*
 * Immutable window settings compared by value. The constructor fixes secureFlag to false, both
 * dismiss options to true and securePolicy to Inherit, and derives only the insets and gesture
 * flags from its arguments. equals compares all six fields, and hashCode mixes those same fields
 * through Helpers.hashStep, so equal policies hash alike.
 */
package app.rescue.ui;

import runtime.Helpers;

public final class WindowPolicy {
    public final boolean secureFlag;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnOutsideClick;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformInsets;
    public final boolean useSystemGestures;

    // Bit 0x10 of mask forces usePlatformInsets on, bit 0x20 turns useSystemGestures on.
    public WindowPolicy(int mask, boolean usePlatformInsets) {
        SecureFlagPolicy policy = SecureFlagPolicy.Inherit;
        // Example: mask 0x30 with usePlatformInsets false gives insets true and gestures true;
        // mask 0 keeps insets as passed and sets gestures false.
        boolean insets = (mask & 0x10) != 0 ? true : usePlatformInsets;
        boolean gestures = (mask & 0x20) != 0;
        this.secureFlag = false;
        this.dismissOnBackPress = true;
        this.dismissOnOutsideClick = true;
        this.securePolicy = policy;
        this.usePlatformInsets = insets;
        this.useSystemGestures = gestures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowPolicy)) {
            return false;
        }
        WindowPolicy windowPolicy = (WindowPolicy) obj;
        return this.secureFlag == windowPolicy.secureFlag && this.dismissOnBackPress == windowPolicy.dismissOnBackPress && this.dismissOnOutsideClick == windowPolicy.dismissOnOutsideClick && this.securePolicy == windowPolicy.securePolicy && this.usePlatformInsets == windowPolicy.usePlatformInsets && this.useSystemGestures == windowPolicy.useSystemGestures;
    }

    @Override
    public final int hashCode() {
        // The hash reads only fields that equals compares, plus the constant
        // Boolean.hashCode(false), so it stays consistent with equals.
        int flagsHash = Helpers.hashStep(Helpers.hashStep(Helpers.hashStep(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.secureFlag), 31, this.dismissOnBackPress), 31, this.dismissOnOutsideClick);
        return Boolean.hashCode(false) + Helpers.hashStep(Helpers.hashStep((this.securePolicy.hashCode() + flagsHash) * 31, 31, this.usePlatformInsets), 31, this.useSystemGestures);
    }
}
