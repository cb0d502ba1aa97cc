/*
 * Interface for something with a length; ArrayIterable gives its array's length.
 */
package unnamed;

public interface SizedSequence {
    int length();
}
