/*
 * Wraps a listener list; the test expects it as the host's only instance event listener.
 */
package unnamed;

import java.util.List;

public final class HostListener {
    public final List listeners;

    public HostListener(List listeners) {
        this.listeners = listeners;
    }
}
