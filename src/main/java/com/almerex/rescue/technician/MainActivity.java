package com.almerex.rescue.technician;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.navigation.AppNavHostKt;

import kotlin.Unit;

/** The one activity: it hosts the app's navigation. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null first argument leaves the parent composition unset; everything on screen comes
        // from AppNavHost.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppNavHostKt.AppNavHost((Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
