/*
 * On creation, makes the application build its React host, then sets as content the view that the
 * deferred task of kind 23 builds for this activity.
 */
package com.waged.dev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;

import unnamed.BackPressActivity;
import unnamed.DeferredTask;
import unnamed.SplashHost;
import unnamed.TrackedActivity;

public class MainActivity extends Activity implements TrackedActivity, BackPressActivity {
    /**
     * Back presses that no enabled callback handles fall back to finishing the activity.
     */
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainApplication) getApplication()).getReactHost();
        setContentView((View) new DeferredTask(23, new SplashHost(this)).invoke());
    }

    @Override
    public OnBackPressedDispatcher backDispatcher() {
        return backDispatcher;
    }
}
