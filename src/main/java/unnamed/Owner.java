/*
 * owner and parent start pointing at the object itself; each Owner takes the shared DataProcessor.
 */
package unnamed;

public class Owner {
    public Owner owner = this;
    public Owner parent = this;
    public double value;
    public DataProcessor processor = DataProcessor.getInstance();
}
