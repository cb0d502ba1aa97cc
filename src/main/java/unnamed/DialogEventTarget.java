/*
 * EventTarget subtype adding nothing; kind 12 finds one in a DialogHost's state and dispatches a
 * DialogEvent to it.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public class DialogEventTarget extends EventTarget {
    public DialogEventTarget(EventDispatcher dispatcher, ReactContext reactContext, int viewId) {
        super(dispatcher, reactContext, viewId);
    }
}
