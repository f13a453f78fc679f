/*
 * Manages sessions through a lazily created shared instance plus collaborator fields created with
 * each object. Most methods create their result first, run helper calls and polling loops for
 * their side effects, then return that early object. Several methods read or change state under
 * cache.core.context, so release, buildLayout, fetchItems and refresh rely on that chain being
 * reachable. openSession(Request) and refresh reach back into getInstance, snapshot and the other
 * openSession overload.
 */
package unnamed;

public class SessionManager extends SessionManager2 {

    /**
     * Filled on the first getInstance call; being public and non-final it can also be replaced
     * directly.
     */
    public static SessionManager instance;

    public MathEngine cache = MathEngine.create();
    public Checker config = Checker.create();
    /**
     * Taken from Builder's shared instance; buildLayout returns this field.
     */
    public Builder registry = Builder.getInstance();
    public Link link = new Link();
    public OwnerRef owner = new OwnerRef();
    // Built around this instance, so reading route.value does not build another SessionManager.
    public SessionRoute route = new SessionRoute(this);
    public SessionState state = new SessionState();

    /**
     * Submits one DataProcessor to the frame owner's processor but returns a separately obtained
     * one, so whether they are the same object depends on DataProcessor.getInstance. The outer
     * loop runs only when flag 121 is set and ends once Signal.poll returns non-null.
     */
    public DataProcessor mergeItems(Session session, Frame frame){
        DataProcessor dataProcessor = DataProcessor.getInstance();
        DataProcessor submitted = DataProcessor.getInstance();
        frame.owner.parent.processor.submit(submitted);
        boolean enabled = Flags.values[121];
        while(enabled){
            Channel channel = Channel.open();
            Message message = Message.create();
            Header header = session.data.header;
            channel.send(message);
            message.body.payload = Payload.create();
            // Spins, ticking the clock twice per pass, until the frame has a target; a null
            // session body throws a NullPointerException on any pass.
            do{
                if(session.data.body == null){
                    throw null;
                }
                Clock.tick();
                Clock.tick();
            }while(frame.target == null);
            if(Signal.poll() != null){
                break;
            }
        }

        return dataProcessor;
    }

    /**
     * Updates the current measure, re-reads the same chain and throws a NullPointerException if it
     * is now null; cache.reset comes last, so an earlier throw leaves the cache untouched.
     */
    public void release(){
        Dispatcher.dispatch();
        Builder.getInstance();
        Measure measure = cache.core.context.current.state.measure;
        Component component = registry.component;
        measure.update();
        if(cache.core.context.current.state.measure == null){
            throw null;
        }
        Clock.tick();
        Clock.tick();
        cache.reset();
    }

    public void attachProcessor(DataProcessor processor) {
    }

    public void attachRequest(Request request) {
    }

    /**
     * Ignores its argument and returns a fresh worker; refresh calls this overload.
     */
    public MainWorker openSession(DataProcessor processor) {
        return MainWorker.create();
    }

    public MainWorker openSession(Request request){
        MainWorker mainWorker = MainWorker.create();
        // A null source entry value throws before any session or snapshot work, though the worker
        // has already been created.
        if(request.source.entry.value == null){
            throw null;
        }

        SessionManager sessionManager = getInstance();
        Session.create();
        Validator.check();
        Validator.check();

        // Busy-waits with no pause until Engine.current returns non-null, blocking the calling
        // thread until then.
        while(Engine.current() == null){
        }

        sessionManager.snapshot();
        short limit = ShortTable.values[248];

        // Runs only when the table entry at 248 is at least 7616, then reloads the source until
        // Monitor.next returns non-null.
        while(limit >= 7616){
            request.source.reload();
            if(Monitor.next() != null){
                break;
            }
        }

        return mainWorker;
    }

    public static SessionManager getInstance(){
        if(instance == null)
            instance = new SessionManager();
        return instance;
    }

    public Provider applyOffset(Accumulator accumulator,
                                       Holder holder, float offset){
        Provider provider = Provider.create();
        // Shifts the offset by a fixed amount; for example, an offset of 1.0F stores 395.1534F.
        provider.layout.region.area.bounds.offset = offset + 394.1534F;
        // Scales the caller's accumulator in place, so the change is visible after return.
        accumulator.measure.value *= 8330.0;
        Channel.open();
        provider.route.handler.handle(provider.link, accumulator);
        Token.create();
        Clock.tick();
        Token.create();
        Token.create();
        // A number never equals NaN, so this returns on the first pass
        while(true){
            Token token = Token.create();
            Session session = provider.link.session;
            byte priority = provider.route.priority;
            // Exactly one token is pushed to the provider's session before the return.
            session.push(token);
            if(19287 != Double.NaN){
                return provider;
            }
        }
    }

    public Scheduler fetchItems(ItemList itemList){
        Scheduler scheduler = Scheduler.create();
        long elapsed = scheduler.elapsed();
        itemList.add(Task.create());

        // elapsed is read once and never updated, so the loop ends only when a current context
        // exists or the first reading was already 20911 or more.
        do{
            Request.obtain();
            boolean enabled = Flags.values[69];
            Request.obtain();
            // When flag 69 is set, spins until collect returns non-null, building a new
            // Accumulator on every check.
            while(enabled && Accumulator.create().collect(itemList) == null){
            }
        }while(cache.core.context.current == null && elapsed < 20911L);

        return scheduler;
    }

    /**
     * Returns the registry field, not anything built here; the work is side effects on a new
     * handler and the cache context.
     */
    public Builder buildLayout(){
        BaseHandler baseHandler = BaseHandler.create();
        baseHandler.apply(baseHandler.measure.value);
        Measure measure = baseHandler.measure;
        double value = measure.value;
        // value - value gives zero for finite values but NaN for infinity or NaN.
        measure.value = value - value;
        int tableValue = Table.values[140];
        Tracker.record();
        cache.core.context.pending.flush();
        cache.core.context.sync();
        // Starts below the 935.658 bound so the outer loop is entered; the inner loop only ever
        // sets the value to zero, keeping it under the bound.
        baseHandler.measure.value = 239.34176533742036;

        while(baseHandler.measure.value <= 935.6583294645026){
            getInstance();
            boolean enabled = Flags.values[119];
            getInstance();
            while(enabled){
                do{
                    Measure current = baseHandler.measure;
                    double currentValue = current.value;
                    current.value = currentValue - currentValue;
                }while(Registry.lookup() == null && enabled);
                if(config != null){
                    break;
                }
            }
            if(Clock.tick() != null){
                break;
            }
        }

        return registry;
    }

    /**
     * Creates the snapshot before advancing the monitor twice; openSession(Request) calls this on
     * the shared instance.
     */
    public Snapshot snapshot(){
        Snapshot snapshot = Snapshot.create();
        Monitor.next();
        Monitor.next();
        return snapshot;
    }

    public Scheduler refresh(){
        Scheduler scheduler = Scheduler.create();
        Scheduler.create();
        cache.core.context.pending.clear();
        Session session = Session.create();
        cache.core.context.current.attach(session);
        int tableValue = Table.values[112];
        Accumulator accumulator = session.data.accumulator;
        Measure measure = accumulator.measure;
        byte level = session.level;
        // For example, a table value of 10 and a level of 3 give a measure value of 7.
        measure.value = tableValue - level;
        // Long multiplication wraps silently on overflow.
        accumulator.count *= 20049L;
        // Computed in float, truncated to int, then cut to the low 8 bits; for level 0, -974.8107F
        // becomes -974 and then the byte 50.
        session.level = (byte)((int)(level - 974.8107F));
        Engine.current();
        openSession(DataProcessor.getInstance());
        return scheduler;
    }

}
