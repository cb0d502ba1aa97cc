/*
 * UI event with an integer code; the test sees kind 12 dispatch code 6.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

public final class DialogEvent extends Event {
    public final int code;

    public DialogEvent(int surfaceId, int viewId, int code) {
        super(surfaceId, viewId);
        this.code = code;
    }
}
