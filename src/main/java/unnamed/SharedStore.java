/*
 * Provides one lazily created shared store whose primary and fallback start as the same
 * DefaultStore, with readiness taken from fallback.
 */
package unnamed;

public class SharedStore extends Store {

    public static volatile SharedStore instance;
    public Store primary;
    public Store fallback;

    public SharedStore(){
        // Both fields refer to one object until either is reassigned.
        this.fallback=this.primary=new DefaultStore();
    }

    /**
     * Double-checked locking; the volatile field lets the unsynchronized first read see a fully
     * built store.
     */
    public static SharedStore getInstance(){
        if(instance != null){
            return instance;
        }
        synchronized (SharedStore.class){
            if(instance == null){
                instance = new SharedStore();
            }
        }
        return instance;
    }

    @Override
    public boolean isReady() {
        return fallback.isReady();
    }
}
