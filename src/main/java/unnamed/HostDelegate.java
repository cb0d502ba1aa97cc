/*
 * Carries what a ReactHostDelegate supplies to the host, holding the context only weakly. The test
 * expects entry ".expo/.virtual-metro-entry", bundle "index.android.bundle" and twelve packages in
 * a fixed order.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostDelegate;
import com.facebook.react.runtime.hermes.HermesInstance;

import java.lang.ref.WeakReference;
import java.util.List;

public final class HostDelegate implements ReactHostDelegate {
    public final WeakReference contextRef;
    /**
     * Order counts: the test checks by position, so index 7 must be VariantPackage with variant 2.
     */
    public final List packages;
    public final String entry;
    public final String bundle;
    public final List listeners;
    public final HermesInstance jsRuntime;

    public HostDelegate(WeakReference contextRef, List packages, String entry, String bundle, List listeners, HermesInstance jsRuntime) {
        this.contextRef = contextRef;
        this.packages = packages;
        this.entry = entry;
        this.bundle = bundle;
        this.listeners = listeners;
        this.jsRuntime = jsRuntime;
    }
}
