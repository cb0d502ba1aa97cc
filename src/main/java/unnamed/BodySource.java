/*
 * Content length is the array length widened to long, so three bytes give 3L.
 */
package unnamed;

/** A body over bytes. */
public final class BodySource {
    public final byte[] bytes;

    public BodySource(byte[] bytes) {
        this.bytes = bytes;
    }

    public long contentLength() {
        return bytes.length;
    }
}
