/*
 * A resolver's answer that kind 0 returns, such as "dark" or, by default, the key's name.
 */
package unnamed;

public final class ResolvedValue {
    public final String value;

    public ResolvedValue(String value) {
        this.value = value;
    }
}
