/*
 * Message whose body field points to itself and whose payload starts null; create always builds a
 * new one, and getInstance returns one lazily created shared one.
 */
package unnamed;

public class Message {
    public static Message instance;
    public Message body = this;
    public Payload payload;
    public static Message create() {
        return new Message();
    }
    public static Message getInstance() {
        if (instance == null)
            instance = new Message();
        return instance;
    }
}
