package unnamed;

// Route.state reads value as a ConfigLoader while Session.state (a Context2) stores an int in
// value; this subclass hides the int field with the ConfigLoader one.
public class State extends Context2 {
    public ConfigLoader value = ConfigLoader.getInstance();
}
