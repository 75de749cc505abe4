package home;

import androidx.compose.runtime.Composer;

import components.AppComposables;

import kotlin.jvm.functions.Function0;

/** A home-screen entry: its text on a button running the navigation action (the orders, the map at my position). */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void HomeContent(String text, Function0 navigate, Composer composer, int changed) {
        // changed is passed on untouched.
        AppComposables.ActionButton(text, navigate, composer, changed);
    }
}
