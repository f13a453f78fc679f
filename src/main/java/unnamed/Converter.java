/*
 * Declares conversion between a Key and a value of type S in both directions, on top of
 * Key.Lookup.
 */
package unnamed;

public interface Converter<S> extends Key.Lookup {
    S convert(Key valueViewer);
    void write(Key valueViewer, S value);
}
