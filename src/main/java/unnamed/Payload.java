/*
 * Class whose only member, create, returns a new Payload on each call.
 */
package unnamed;

public class Payload {
    public static Payload create() {
        return new Payload();
    }
}
