/*
 * A module with a payload; kind 1 returns the payload of such a registered module.
 */
package unnamed;

public class ValueModule extends BaseModule {
    public final Object payload;

    public ValueModule(HostContext context, Object payload) {
        super(context);
        this.payload = payload;
    }
}
