/*
 * Wraps one SessionManager, passed to the constructor and kept in a public field.
 */
package unnamed;

public class SessionRoute {
    public SessionManager value;

    public SessionRoute(SessionManager value) {
        this.value = value;
    }
}
