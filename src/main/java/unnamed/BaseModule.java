/*
 * Base module that holds its HostContext only weakly, so context() gives null once that context
 * has been garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class BaseModule implements ContextSource {
    public final WeakReference<HostContext> contextRef;

    public BaseModule(HostContext context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public HostContext context() {
        return contextRef.get();
    }
}
