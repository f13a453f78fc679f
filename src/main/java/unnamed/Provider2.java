/*
 * Declares a source whose provide method returns a Product.
 */
package unnamed;

public interface Provider2 {
    Product provide();
}
