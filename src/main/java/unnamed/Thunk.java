package unnamed;

/** A deferred callback; {@link DeferredTask} implements it. */
public interface Thunk {
    Object invoke();
}
