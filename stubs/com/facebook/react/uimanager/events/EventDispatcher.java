// Stand-in for React Native's EventDispatcher: keeps each event it is given, in order.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Event> events = new ArrayList<>();

    public void dispatchEvent(Event event) {
        events.add(event);
    }
}
