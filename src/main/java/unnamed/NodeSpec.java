/*
 * Memberless class; kinds 21 and 22 take one, and kind 22 returns it unchanged.
 */
package unnamed;

public class NodeSpec {
}
