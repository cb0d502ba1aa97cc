/*
 * Wraps one body; the test gets 3L from kind 8 on a three-byte BodySource.
 */
package unnamed;

public final class BodyHolder {
    public final Object body;

    public BodyHolder(Object body) {
        this.body = body;
    }
}
