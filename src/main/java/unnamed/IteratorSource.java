package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    Iterator iterator();
}
