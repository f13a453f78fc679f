package unnamed;

public class SessionLedger {
    public long total;
    public Accumulator accumulator;

    public SessionLedger() {
        accumulator = new Accumulator();
    }

}
