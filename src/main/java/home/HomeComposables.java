package home;

import F.r_2;

import components.AppComposables;

/** A home-screen entry: its text on a button running the navigation action (the orders, the map at my position). */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void HomeContent(String text, q2.a_2 navigate, r_2 composer, int changed) {
        AppComposables.ActionButton(text, navigate, composer, changed);
    }
}
