package unnamed;

// Provider.frame reads value as a Scheduler while Route.value (a Frame) stores a long in value;
// this subclass hides the long field with the Scheduler one.
public class FrameState extends Frame {
    public Scheduler value = Scheduler.acquire();
}
