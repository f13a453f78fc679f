/*
 * build makes a new Filter; attach stores the given Session, replacing any earlier one.
 */
package unnamed;

public class Filter {
    public Session session;

    public static Filter build() {
        return new Filter();
    }

    public void attach(Session session) {
        this.session = session;
    }
}
