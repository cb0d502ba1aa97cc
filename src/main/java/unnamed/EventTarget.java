/*
 * Pairs an EventDispatcher with the ReactContext and view id that events go to; in the test the
 * dispatched event carries that context's surface id, 3, and the view id, 42.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public class EventTarget {
    public final EventDispatcher dispatcher;
    public final ReactContext reactContext;
    public final int viewId;

    public EventTarget(EventDispatcher dispatcher, ReactContext reactContext, int viewId) {
        this.dispatcher = dispatcher;
        this.reactContext = reactContext;
        this.viewId = viewId;
    }
}
