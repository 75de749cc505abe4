/*
 * Five constants naming layout regions: TopBar, MainContent, Snackbar, Fab and BottomBar.
 */
package app.dispatch.ui;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
