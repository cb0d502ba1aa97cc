// Stand-in for React Native's ReactHostImpl: holds what it is built from; it runs no JavaScript.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.fabric.ComponentFactory;

import java.util.ArrayList;
import java.util.List;

public class ReactHostImpl {
    public final Context context;
    public final ReactHostDelegate delegate;
    public final ComponentFactory componentFactory;
    public final List<Object> reactInstanceEventListeners = new ArrayList<>();

    public ReactHostImpl(Context context, ReactHostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
}
