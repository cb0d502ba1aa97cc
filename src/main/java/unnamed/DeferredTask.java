/*
 * Runs one of many unrelated small callbacks, chosen by an integer, as a Kotlin Function0 so each
 * can be handed around as a lazy value or deferred action. invoke casts the captured target to the
 * type its branch expects and returns the result. Case 22 leaves the switch and returns the target
 * itself, and unlisted kinds cast it to CachedResult. Every Throwable, including checked ones and
 * ClassCastException from a mismatched target, leaves invoke through sneakyThrow unchanged. The
 * only shared state is the static ReactHostCache.instance used by case 16.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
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
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import io.github.expo.modules.v2.react.ReactRuntime;
import io.github.expo.modules.v2.types.TypeDescriptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Shared implementation of several small deferred callbacks; {@code kind} selects which one runs
 * against the captured {@code target}.
 */
public final class DeferredTask implements Function0 {

    /**
     * Selects the branch; 0 to 26 have their own cases, and any other value reaches default.
     */
    public final int kind;
    public final Object target;

    /**
     * Neither value is checked here, so pairing a kind with a target of the matching type is up to
     * the caller; a mismatch fails only when invoke runs.
     */
    public DeferredTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        // Wraps every branch so checked exceptions such as IOException from flush reach the caller
        // without being declared.
        try {
            switch (kind) {
                case 0: {
                    ResolveRequest li = (ResolveRequest) target;
                    Resolver resolver = li.resolver;
                    ResolveKey key = li.key;
                    // Tries the request's own resolver first and falls back to Resolver.DEFAULT
                    // when there is no resolver or it returns null.
                    ResolvedValue s = resolver != null ? resolver.resolve(key) : null;
                    return s != null ? s : Resolver.DEFAULT.resolve(key);
                }

                case 1: {
                    Object obj;
                    // Linear scan that stops at the first entry whose module is a ValueModule; obj
                    // is left null when none matches.
                    Iterator iterator = ((HostContext) target).modules.entries.values().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (!(((ModuleEntry) obj).module instanceof ValueModule));

                    ModuleEntry entry;

                    BaseModule evu;

                    if (((ModuleEntry) obj) != null) {
                        entry = ((ModuleEntry) obj);
                        evu = entry.module;
                    } else {
                        evu = null;
                    }

                    // Yields the payload of that first ValueModule, or null when the registry has
                    // none.
                    ValueModule c = (ValueModule) (!(evu instanceof ValueModule) ? null : evu);

                    if (c != null) {
                        return c.payload;
                    }
                    return null;
                }

                case 2: {
                    return AppearanceModule.b((AppearanceModule) target);
                }

                case 3: {
                    return new ArrayIterable((Object[]) target);
                }

                case 4: {
                    ((BufferedOutputStream) target).flush();
                    // Unit is returned so Kotlin callers get a value from a void action.
                    return Unit.INSTANCE;
                }

                case 5: {
                    File file = new File(((ContextOwner) target).context().getCacheDir(), ".clipboard");
                    // mkdirs returns false when the directory already exists or cannot be made;
                    // the result is ignored and the File is returned either way.
                    file.mkdirs();
                    return file;
                }

                case 6: {
                    return ((Iterable) target).iterator();
                }

                case 7: {
                    TrackedActivity k = (TrackedActivity) target;
                    k.reportFullyDrawn();
                    return null;
                }

                case 8: {
                    BodySource a = (BodySource) ((BodyHolder) target).body;
                    return a.contentLength();
                }

                // Restores the saved bundle if it has not expired yet, then clears the store.
                case 9: {
                    BundleStore store = (BundleStore) target;
                    SharedPreferences prefs = store.prefs;
                    Bundle bundle = new Bundle();
                    // A missing "expire" key reads as 0, so it counts as expired and an empty
                    // Bundle comes back.
                    if (prefs.getLong("expire", 0L) > new Date().getTime()) {
                        String encoded = prefs.getString("bundle", null);
                        if (encoded != null) {
                            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                            Parcel parcel = Parcel.obtain();
                            parcel.unmarshall(bytes, 0, bytes.length);
                            // unmarshall leaves the read position at the end of the data, so it
                            // must be reset to 0 before readBundle.
                            parcel.setDataPosition(0);
                            // The class loader of BundleStore is what readBundle uses to resolve
                            // any custom Parcelable classes in the bundle.
                            Bundle restored = parcel.readBundle(BundleStore.class.getClassLoader());
                            parcel.recycle();
                            if (restored != null) {
                                bundle = restored;
                            }
                        }
                    }
                    // Clearing runs whether the bundle was restored, expired or absent, so a saved
                    // bundle can be read only once; commit writes synchronously before returning.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.clear();
                    editor.commit();
                    return bundle;
                }

                case 10: {
                    return ExpoBridgeModule.a((ExpoBridgeModule) target);
                }

                case 11: {
                    return ((SizedSequence) target).length();
                }

                case 12: {
                    DialogHost a = (DialogHost) target;
                    StateProperty property = a.state;
                    EventTarget eventTarget = (DialogEventTarget) property.value;
                    // With no event target stored in the state, nothing is dispatched and Unit is
                    // still returned.
                    if (eventTarget != null) {
                        EventDispatcher dispatcher = (EventDispatcher) eventTarget.dispatcher;
                        // The event is addressed by the surface id of the target's React context
                        // plus its view id.
                        int id = ReactUtils.surfaceIdOf((ReactContext) eventTarget.reactContext);
                        int viewId = eventTarget.viewId;
                        dispatcher.dispatchEvent(new DialogEvent(id, viewId, 6));
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    DismissController controller = (DismissController) target;
                    DismissState state = controller.state;
                    // Skips the callback once dismissal is under way or finished; otherwise it
                    // runs onDismiss, then clears pending, then releases the controller.
                    if (state != DismissState.DISMISSING && state != DismissState.DISMISSED) {
                        controller.onDismiss.invoke();
                        controller.pending = false;
                        controller.release();
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    // The JS length property arrives as a double and is truncated to int.
                    return (int) ((JavaScriptTypedArray) target).getProperty("length").getDouble();
                }

                case 15: {
                    HostContext b = ((ContextSource) target).context();
                    return new HostContextHandle(b);
                }

                // Builds the shared ReactHost on first use.
                case 16: {
                    Context applicationContext = ((MainApplication) this.target).getApplicationContext();
                    applicationContext.getClass();
                    // The order here is the order the packages are passed to the host delegate.
                    List c = Arrays.asList(new AppPackage[]{
                            new CorePackage(),
                            new DualPackage(0),
                            new PluginPackage(),
                            new ExtensionPackage(),
                            new AddonPackage(),
                            new VariantPackage(0),
                            new ReanimatedPackage(),
                            new VariantPackage(2),
                            new VariantPackage(1),
                            new SvgPackage(),
                            new DualPackage(1),
                            new WorkletsPackage()});

                    ArrayList s = new ArrayList(c);

                    // The host is built only while the static cache is empty; later calls return
                    // the cached host and the package list built above is unused.
                    if (ReactHostCache.instance == null) {
                        Iterable providers = PackageLoader.providers();
                        ArrayList c1 = new ArrayList();
                        Iterator iterator = providers.iterator();
                        while (iterator.hasNext()) {
                            // Gathers listeners from all providers into c1, which is then given
                            // both to the delegate and to HostListener.
                            List r = ((ListenerProvider) iterator.next()).createListeners(applicationContext);
                            r.getClass();
                            CollectionsKt.addAll(c1, r);
                        }
                        Iterator iterator2 = c1.iterator();
                        // Building continues only when c1 is empty; any element makes
                        // IteratorErrors.unexpected throw before the host exists.
                        if (iterator2.hasNext()) {
                            throw IteratorErrors.unexpected(iterator2);
                        }
                        // The delegate keeps only a weak reference to the application context.
                        WeakReference weakReference = new WeakReference(applicationContext);
                        HermesInstance hermesInstance = new HermesInstance(HermesInstance.initHybrid(false));
                        HostDelegate delegate = new HostDelegate(weakReference, s, ".expo/.virtual-metro-entry", "index.android.bundle", c1, hermesInstance);
                        ComponentFactory factory = new ComponentFactory();
                        // Default components are registered into the factory before the host that
                        // uses it is created.
                        DefaultComponentsRegistry.register(factory);
                        Iterator iterator3 = c1.iterator();
                        if (iterator3.hasNext()) {
                            throw IteratorErrors.unexpected(iterator3);
                        }
                        ReactHostImpl reactHost = new ReactHostImpl(applicationContext, delegate, factory);
                        Iterator iterator4 = c1.iterator();
                        if (iterator4.hasNext()) {
                            throw IteratorErrors.unexpected(iterator4);
                        }
                        HostListener listener = new HostListener(c1);
                        reactHost.reactInstanceEventListeners.add(listener);
                        // Caching happens after the listener is attached, so a cached host already
                        // carries it.
                        ReactHostCache.instance = reactHost;
                    }
                    ReactHostImpl reactHostImpl = ReactHostCache.instance;
                    reactHostImpl.getClass();
                    return reactHostImpl;
                }

                case 17: {
                    BaseModule su = (BaseModule) target;
                    HostContext context = su.context();
                    ModuleTable registry = context.modules;
                    EmitterService emitterService = null;
                    try {
                        // A failed lookup is treated like a missing service: no emitter is made
                        // and null is returned.
                        emitterService = (EmitterService) context.services.instances.get(EmitterService.class);
                    } catch (Exception e) {
                    }
                    if (emitterService == null) {
                        return null;
                    } else {
                        Object found;
                        Iterator it = registry.entries.values().iterator();
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (((ModuleEntry) found).module != su);
                        ModuleEntry holder = null;
                        if (found instanceof ModuleEntry) {
                            holder = (ModuleEntry) found;
                        }
                        if (holder != null) {
                            WeakReference weakReference = context.runtime.hostRef;
                            return new ModuleEventEmitter(holder, emitterService, weakReference);
                        } else {
                            // Lists every registered key joined with ", " so the error shows which
                            // modules exist.
                            String available = CollectionsKt.joinToString(registry.entries.keySet(), ", ", "", "", -1, "...", null);
                            String s = ("Cannot create an event emitter for module " + String.valueOf(su.getClass()) + " that isn't present in the module registry. Available modules: [" + available + "].");
                            throw new IllegalArgumentException(s.toString());
                        }
                    }
                }

                case 18: {
                    ModuleEntry entry = (ModuleEntry) target;
                    // Set before tracing and creation begin, so it stays true even if creation
                    // throws.
                    entry.jsObjectRequested = true;
                    String s = "[ExpoModulesCore] " + entry.name() + ".jsObject";
                    // Each path out of this block ends the section: success just before returning,
                    // failure in the catch before rethrowing.
                    Trace.beginSection(TraceNames.limit(s));

                    JavaScriptModuleObject jsObject;
                    try {
                        HostContext context = entry.module.context();
                        // The runtime comes from the module's weakly held context; a cleared
                        // reference or absent runtime ends in IllegalArgumentException.
                        HostContext current = entry.module.contextRef.get();
                        ScriptRuntime runtime;
                        if (current != null) {
                            runtime = current.runtime;
                        } else {
                            runtime = null;
                        }
                        if (runtime == null) {
                            throw new IllegalArgumentException("The module wasn't created! You can't access the hosting runtime.");
                        }
                        JNIDeallocator deallocator = runtime.deallocator;
                        // The decorators share the runtime's deallocator and are filled by
                        // attachDecorators before being applied to the new module object.
                        JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(deallocator);
                        ModuleEntry.attachDecorators(entry, decorators, context, runtime);
                        String name = entry.name();
                        jsObject = new JavaScriptModuleObject(deallocator, name);

                        jsObject.decorate(decorators);
                        Trace.endSection();
                        return jsObject;
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }

                }

                case 19: {
                    SourceSpec spec = (SourceSpec) target;
                    return new SourceInstance(spec);
                }

                case 20: {
                    return ReactRuntime.Companion.a((ReactRuntime) target);
                }

                case 21: {
                    NodeSpec spec = (NodeSpec) target;
                    return new NodeInstance(spec);
                }

                case 22: {
                    // Leaves the switch, so this kind returns the target itself.
                    break;
                }

                case 23: {
                    // Inflated with a null parent, so the splash view is not attached to any
                    // hierarchy yet.
                    View v = View.inflate((MainActivity) ((SplashHost) target).activity, R.layout.splash_screen_view, null);
                    v.getClass();
                    return (ViewGroup) v;
                }

                case 24: {
                    ScreenHost host = (ScreenHost) target;
                    Context context = host.container.getContext();
                    ReactContext reactContext;
                    // Walks container context, React context, current activity and back
                    // dispatcher; any missing link returns Unit without a back press.
                    if (context instanceof ReactContext) {
                        reactContext = (ReactContext) context;
                    } else {
                        reactContext = null;
                    }
                    Activity currentActivity = null;
                    if (reactContext != null) {
                        currentActivity = reactContext.getCurrentActivity();
                    }
                    BackPressActivity backPressActivity = null;
                    if (currentActivity instanceof BackPressActivity) {
                        backPressActivity = (BackPressActivity) currentActivity;
                    }
                    if (backPressActivity != null) {
                        OnBackPressedDispatcher handler = backPressActivity.backDispatcher();
                        if (handler != null) {
                            handler.onBackPressed();
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    return TypeDescriptor.Parametrized.a((TypeDescriptor.Parametrized) target);
                }

                case 26: {
                    return TypeDescriptor.Simple.a((TypeDescriptor.Simple) target);
                }

                default:
                    // Any kind without its own case returns the target as a CachedResult, throwing
                    // ClassCastException for other types.
                    return (CachedResult) target;
            }
            return target;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from flush()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is while
        // the compiler sees only the declared T.
        throw (T) thrown;
    }

}
