/*
 * Application that returns its React host from the deferred task of kind 16, with itself as
 * target, and answers context() with itself.
 */
package com.waged.dev;

import android.app.Application;
import android.content.Context;

import com.facebook.react.runtime.ReactHostImpl;

import unnamed.ContextOwner;
import unnamed.DeferredTask;

public class MainApplication extends Application implements ContextOwner {
    /** The app's React host, built on first use. */
    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) new DeferredTask(16, this).invoke();
    }

    @Override
    public Context context() {
        return this;
    }
}
