package com.almerex.rescue.technician;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.navigation.AppNavHostKt;

import compose.ActivityOwner;
import compose.ComposeHost;

/**
 * The one activity: it hosts the app's navigation and hands results, permission answers, back
 * presses and its end to what the screens registered.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        host.setContent((composer, changed) -> {
            AppNavHostKt.AppNavHost((F.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityOwner.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityOwner.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // Open dialogs first, then the NavHost; with nothing taking the press the activity finishes.
        if (!ActivityOwner.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        ActivityOwner.onDestroy(this);
        super.onDestroy();
    }
}
