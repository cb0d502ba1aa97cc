/*
 * Robolectric tests that drive DeferredTask through the run helper, which picks a behaviour by an
 * integer kind and a target object, and check what each kind returns or changes. Two tests start
 * MainActivity, one of them to check the React host's packages, entry, bundle and listeners and
 * the splash view. The others build their targets directly and cover restoring a saved bundle,
 * resolver fallback, module lookups, screen actions and small value readers. The last test checks
 * an SVG node that draws nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.horcrux.svg.SvgPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;
import com.waged.dev.MainActivity;
import com.waged.dev.MainApplication;
import com.waged.dev.R;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;

import io.github.expo.modules.v2.react.ReactRuntime;
import io.github.expo.modules.v2.types.TypeDescriptor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes on the JVM, so the tests can build activities, views
 * and preferences without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {

    /**
     * Builds a task for the kind and target, invokes it once and returns whatever that kind
     * yields.
     */
    private static Object run(int kind, Object target) {
        return new DeferredTask(kind, target).invoke();
    }

    @Test
    public void appStartsWithItsReactHostAndSplash() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // asked for the host and set the splash.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainApplication app = (MainApplication) activity.getApplication();
        ReactHostImpl host = app.getReactHost();
        // A second call must give back the same instance, so the host is built once and then
        // reused.
        assertSame(host, app.getReactHost());
        HostDelegate delegate = (HostDelegate) host.delegate;
        List<Class<?>> order = new ArrayList<>();
        // Records the package classes in list order; position matters because VariantPackage
        // appears three times and DualPackage twice.
        for (Object p : delegate.packages) {
            order.add(p.getClass());
        }
        assertEquals(Arrays.asList(CorePackage.class, DualPackage.class, PluginPackage.class, ExtensionPackage.class,
                AddonPackage.class, VariantPackage.class, ReanimatedPackage.class, VariantPackage.class,
                VariantPackage.class, SvgPackage.class, DualPackage.class, WorkletsPackage.class), order);
        // Counting from 0, the VariantPackages sit at 5, 7 and 8; the one at 7 must be variant 2.
        assertEquals(2, ((VariantPackage) delegate.packages.get(7)).variant);
        // Index 10 holds the second DualPackage, which must be variant 1.
        assertEquals(1, ((DualPackage) delegate.packages.get(10)).variant);
        assertEquals(".expo/.virtual-metro-entry", delegate.entry);
        assertEquals("index.android.bundle", delegate.bundle);
        assertTrue(host.componentFactory.defaultComponentsRegistered);
        assertEquals(1, host.reactInstanceEventListeners.size());
        assertTrue(host.reactInstanceEventListeners.get(0) instanceof HostListener);
        // The splash is the first child of android.R.id.content, where setContentView places the
        // activity's view.
        View splash = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(splash instanceof FrameLayout);
        assertEquals(activity.getColor(R.color.splash_background), ((ColorDrawable) splash.getBackground()).getColor());
    }

    @Test
    public void savedBundleComesBackOnlyUnexpiredAndTheStoreIsCleared() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("state", Context.MODE_PRIVATE);
        Bundle saved = new Bundle();
        saved.putString("screen", "home");
        // The saved bundle is parcelled, marshalled to bytes and Base64-encoded so it fits in a
        // string preference.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        parcel.recycle();
        // The first pass sets the expiry a minute ahead and the second a minute behind, so one
        // restore keeps "screen" and the other gives a Bundle without it, never null.
        for (long offset : new long[]{60_000, -60_000}) {
            // Both keys are written on every pass because the previous restore left the store
            // empty.
            prefs.edit().putString("bundle", encoded).putLong("expire", System.currentTimeMillis() + offset).commit();
            Bundle restored = (Bundle) run(9, new BundleStore(prefs));
            assertEquals(offset > 0 ? "home" : null, restored.getString("screen"));
            assertTrue(prefs.getAll().isEmpty());
        }
    }

    @Test
    public void resolverAnswersElseTheDefaultDoes() {
        ResolveKey key = new ResolveKey("theme");
        assertEquals("dark", ((ResolvedValue) run(0, new ResolveRequest(k -> new ResolvedValue("dark"), key))).value);
        // A resolver answering null falls back to the default, which echoes the key name "theme".
        assertEquals("theme", ((ResolvedValue) run(0, new ResolveRequest(k -> null, key))).value);
    }

    @Test
    public void modulesGiveTheirPayloadContextEmitterAndJsObject() {
        ServiceTable services = new ServiceTable();
        HostContext context = new HostContext(new ModuleTable(), services, new ScriptRuntime(new WeakReference<>(this), new JNIDeallocator()));
        BaseModule plain = new BaseModule(context);
        ModuleEntry plainEntry = new ModuleEntry("Plain", plain);
        context.modules.entries.put("Plain", plainEntry);
        // With only a plain BaseModule registered, kind 1 finds no payload and gives null.
        assertNull(run(1, context));
        context.modules.entries.put("Value", new ModuleEntry("Value", new ValueModule(context, "payload")));
        assertEquals("payload", run(1, context));
        assertSame(context, ((HostContextHandle) run(15, plain)).context);

        // No EmitterService is registered yet, so kind 17 gives null.
        assertNull(run(17, plain));
        services.instances.put(EmitterService.class, new EmitterService());
        assertSame(plainEntry, ((ModuleEventEmitter) run(17, plain)).entry);
        // A module that no entry holds makes kind 17 throw, naming the registered modules in
        // insertion order: [Plain, Value].
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> run(17, new BaseModule(context)));
        assertTrue(missing.getMessage().endsWith("Available modules: [Plain, Value]."));

        // Kind 18 builds the entry's JavaScript object, named after the entry, with the module
        // attached to its decorators.
        JavaScriptModuleObject object = (JavaScriptModuleObject) run(18, plainEntry);
        assertEquals("Plain", object.name);
        assertEquals(Arrays.asList(plain), object.decorators.attached);
        assertTrue(plainEntry.jsObjectRequested);
        // The orphan's context has a null runtime and no registered entries.
        ModuleEntry orphan = new ModuleEntry("Orphan", new BaseModule(new HostContext(new ModuleTable(), services, null)));
        IllegalArgumentException noRuntime = assertThrows(IllegalArgumentException.class, () -> run(18, orphan));
        assertTrue(noRuntime.getMessage().startsWith("The module wasn't created!"));
        // The flag is set even though creation failed, so it is raised before the failure.
        assertTrue(orphan.jsObjectRequested);
    }

    @Test
    public void screensMakeClipboardReportDispatchDismissAndGoBack() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Kind 5 gives ".clipboard" under the cache directory, and it must exist as a directory
        // afterwards.
        File clipboard = (File) run(5, app);
        assertEquals(new File(app.getCacheDir(), ".clipboard"), clipboard);
        assertTrue(clipboard.isDirectory());

        int[] calls = new int[1];
        // A lambda serves as the TrackedActivity; one run of kind 7 calls reportFullyDrawn once.
        run(7, (TrackedActivity) () -> calls[0]++);
        assertEquals(1, calls[0]);

        EventDispatcher dispatcher = new EventDispatcher();
        StateProperty state = new StateProperty();
        state.value = new DialogEventTarget(dispatcher, new ThemedReactContext(app, 3), 42);
        run(12, new DialogHost(state));
        // With the target cleared, the second run returns Unit and adds no event, leaving one in
        // the dispatcher.
        state.value = null;
        assertSame(Unit.INSTANCE, run(12, new DialogHost(state)));
        assertEquals(1, dispatcher.events.size());
        DialogEvent event = (DialogEvent) dispatcher.events.get(0);
        assertEquals(Arrays.asList(3, 42, 6), Arrays.asList(event.surfaceId, event.viewTag, event.code));

        // calls[0] is already 1 from the kind 7 run, and onDismiss increments the same counter.
        DismissController dismiss = new DismissController(() -> calls[0]++);
        run(13, dismiss);
        run(13, dismiss);
        // The counter going from 1 to 2 over two runs shows the second run did not call onDismiss
        // again.
        assertEquals(2, calls[0]);
        assertEquals(DismissState.DISMISSED, dismiss.state);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(24, new ScreenHost(new View(activity)));
        assertFalse(activity.isFinishing());
        // A view whose context is a ReactContext wrapping the activity makes kind 24 finish that
        // activity.
        run(24, new ScreenHost(new View(new ReactContext(activity))));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smallValuesComeFromTheirTargets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test context is not in night mode, so the scheme is "light".
        assertEquals("light", run(2, new AppearanceModule(context)));
        // Kind 3 wraps the array; kind 11 then gives its length and kind 6 its iterator.
        ArrayIterable items = (ArrayIterable) run(3, new Object[]{"a", "b"});
        assertEquals(2, run(11, items));
        Iterator<?> iterator = (Iterator<?>) run(6, items);
        assertEquals("a", iterator.next());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BufferedOutputStream buffered = new BufferedOutputStream(bytes);
        buffered.write(7);
        // Until this run the byte sits in the buffer; a size of 1 afterwards shows kind 4 flushed
        // it.
        assertSame(Unit.INSTANCE, run(4, buffered));
        assertEquals(1, bytes.size());
        // The result must be a boxed Long to equal 3L; an Integer 3 would not.
        assertEquals(3L, run(8, new BodyHolder(new BodySource(new byte[3]))));
        assertEquals("Bridge", run(10, new ExpoBridgeModule("Bridge")));
        // The typed array's length property is a double, so kind 14 must turn it into an Integer
        // to equal 5.
        assertEquals(5, run(14, new JavaScriptTypedArray(5)));
        SourceSpec source = new SourceSpec();
        assertSame(source, ((SourceInstance) run(19, source)).spec);
        assertEquals("main", run(20, new ReactRuntime("main")));
        NodeSpec node = new NodeSpec();
        assertSame(node, ((NodeInstance) run(21, node)).spec);
        // Kind 22 gives back the node itself, while kind 21 wraps it.
        assertSame(node, run(22, node));
        // Kinds 25 and 26 read the names of a parametrized and a simple type descriptor.
        assertEquals("List", run(25, new TypeDescriptor.Parametrized("List")));
        assertEquals("Int", run(26, new TypeDescriptor.Simple("Int")));
        CachedResult cached = new CachedResult();
        assertSame(cached, run(99, cached));
        // Kind 10 casts its target, so a String fails with ClassCastException instead of giving a
        // name.
        assertThrows(ClassCastException.class, () -> run(10, "not a module"));
    }

    @Test
    public void svgNodeDrawsNothingAndTakesNoHits() {
        // The empty braces make an anonymous subclass of StubVirtualView, built on a ReactContext
        // over the application.
        StubVirtualView view = new StubVirtualView(new ReactContext(RuntimeEnvironment.getApplication())) {};
        assertFalse(view.isResponsible());
        assertNull(view.getPath(null, null));
        // The node takes no touches, has no path, and hitTest gives -1 at the origin, meaning no
        // hit.
        assertEquals(-1, view.hitTest(new float[]{0, 0}));
    }
}
