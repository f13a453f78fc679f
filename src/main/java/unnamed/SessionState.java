/*
 * Each instance points value at itself and, when built, takes a Request from Request.obtain().
 */
package unnamed;

public class SessionState {
    public SessionState value = this;
    public Request state = Request.obtain();
}
