package unnamed;

public class Report {

    public static Report create() {
        return new Report();
    }

    public void commit() {
    }
}
