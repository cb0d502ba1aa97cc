package unnamed;

/** A package of the app's native modules and views. */
public interface AppPackage {
}
