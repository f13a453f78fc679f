/*
 * Class whose only member, create, returns a new Operand on each call.
 */
package unnamed;

public class Operand {

    public static Operand create() {
        return new Operand();
    }
}
