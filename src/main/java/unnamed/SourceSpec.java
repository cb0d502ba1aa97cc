/*
 * Memberless class that kind 19 wraps in a SourceInstance.
 */
package unnamed;

public class SourceSpec {
}
