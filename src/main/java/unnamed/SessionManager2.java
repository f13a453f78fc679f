/*
 * Holds shared singleton references and keeps numeric state in its own total and in the value of
 * the ledger accumulator, which several methods scale, offset or overwrite.
 * processRecord(Handler2) lets the handler fill a Route, spins in loops until items appear, then
 * runs flush() on the shared instance and branches on the route's truncated value. flush rescales
 * this total and a registry's total reached through the Factory singleton, and prepare may call
 * load depending on a table code. Because total and ledger.value carry over between calls, the
 * order in which prepare, flush, rebuild and processEntry run changes their results.
 */
package unnamed;

public class SessionManager2 extends BaseHandler {
    /**
     * Assigned only by getInstance on its first call; constructing with new yields a separate
     * object that this field does not reference.
     */
    public static SessionManager2 instance;
    public Accumulator ledger;
    public ConfigManager buffer;
    public ConfigManager queue;
    public long total;
    public Step next;
    public Accumulator node;
    public DelayedNode session;
    public Accumulator entry;
    public double value;
    public SessionManager2() {
        
        this.ledger=Accumulator.getInstance();
        this.buffer=ConfigManager.getInstance();
        this.queue=ConfigManager.getInstance();
        // Seeds total from the shared table entry, widened to long.
        this.total=Config2.items[138];
        this.next=Step.getInstance();
        this.node=Accumulator.getInstance();
        this.session=DelayedNode.getInstance();
        this.entry=Accumulator.getInstance();
    }
    public MathEngine processRecord(Factory factory) {
        return MathEngine.create();
    }
    public Coordinator processRecord(Handler2 input) {
        Coordinator coordinator=Coordinator.getInstance();
        EventDispatcher dispatcher=EventDispatcher.getInstance();
        Route subject=Route.create();
        // The handler fills dispatcher and subject before anything below reads subject.value.
        input.handle(dispatcher,subject);
        // The inner loop's exit check reads this same field, so a non-null item here lets that
        // loop end after its first pass.
        subject.value.entry.item=DelayedNode.getInstance3();
        AppSettings.getInstance();
        boolean flag=Flags.enabled[36];
        // flag is never reassigned in the loops, so they end only through the break statements.
        while (flag) {
            int limit=Table.cells[133];
            while (flag) {
                Reader.open();
                if(flag){

                    Request.flush();
                    do {
                        if (!flag)
                            break;
                        // Each pass multiplies the route value; the do-while repeats while
                        // Context2.flush() returns null.
                        subject.value.value*=660.2242539346479;
                    } while (Context2.flush()== null);
                }
                if (subject.value.entry.item!=null)
                    break;
            }
            if (subject.entry.item!=null)
                break;
        }
        // Calls flush on the shared instance, which changes that instance's total and ledger
        // before the switch reads the route value.
        Factory factory=getInstance().flush();
        // The cast truncates toward zero, so a value of 66.9 selects case 66.
        switch ((int)subject.value.value){
            case 66:
                Preconditions preconditions=Preconditions.ensure();
                if (preconditions==null)
                    throw null;
                Engine.getInstance();
                HolderFactory holderFactory=HolderFactory.getInstance();
                do {
                    // The float product is about 28631.18; narrowing gives int 28631, whose low
                    // byte 215 is -41 as a signed byte.
                    byte code=(byte)(123*232.77383F);
                    switch (code){
                        case 40:
                            Outcome.prepare();
                            do {
                                LazySingleton processor=LazySingleton.getInstance();
                                do {
                                    short threshold=ShortTable.values[270];
                                } while (processor==null);
                            } while (SessionManager.getInstance()==null);
                            break;
                        case 80:
                            int score=holderFactory.entry.value;
                            break;
                        case 102:
                            Holder holder=Holder.getInstance();
                            Accumulator accumulator=holder.value.entry.item;
                            double temp=accumulator.value;
                            // For any finite temp this leaves -22219.0, for example 5 - (22219 +
                            // 5) = -22219.
                            accumulator.value=temp-(22219.0+temp);
                            break;
                        case 120:
                            preconditions.entry.item.value*=886.998579470681;
                            break;
                    }
                } while (Route.create()==null);
                break;
            case 102:
                // Adds this instance's total to the total of the registry reached through factory.
                SessionManager2 registry=factory.session.entry.registry;
                registry.total+=total;
                break;
        }
        return coordinator;
    }
    public HolderFactory processBatch( SessionManager manager) {
        
        HolderFactory factory=HolderFactory.getInstance();
        Factory base=Factory.getInstance();
        // throw null raises a NullPointerException, so this call requires the manager's cache
        // registry to be set.
        if (manager.cache.value.registry==null)
            throw null;
        double result=base.session.entry.registry.ledger.value;
        base.value+=69;
        ConfigBundle.configure();
        Scheduler.flush();
        DataProcessor.prepare();
        this.buffer.recalculate();
        return factory;
    }
    public static SessionManager2 getInstance() {
        // Created lazily on the first call; every later call returns the same object.
        if(instance==null)
            instance=new SessionManager2();
        return instance;
    }
    public Coordinator processRecord(double value) {
        return Coordinator.getInstance();
    }
    public void register(SessionManager manager) {
    }
    public void processFrame(Frame frame) {
    }
    public DelayedNode rebuild() {
        DelayedNode node=DelayedNode.getInstance3();
        this.ledger.value*=node.value;
        ConfigManager configManager=ConfigManager.getInstance();
        byte offset=60;
        configManager.applyOffset(offset);
        double part=19618.0;
        // Combined with the earlier multiply, ledger becomes (ledger * node.value - 19618) *
        // 30692; with ledger 1 and node value 20000 that is 382 * 30692 = 11724344.
        this.ledger.value=(this.ledger.value-part)*30692.0;
        Solver.getInstance();
        EventDispatcher dispatcher=EventDispatcher.getInstance();
        dispatcher.registerPreconditions(Preconditions.ensure());
        return node;
    }
    public MathEngine processEntry(Factory source) {
        MathEngine engine=MathEngine.getInstance2();
        Coordinator.getInstance();
        Scheduler.flush();
        Scheduler.flush();
        Route.create();
        // The sum is truncated back to long, so a total of 10 becomes 769.
        this.total=(long)(this.total+759.0686707598214);
        Coordinator.getInstance();
        if (Flags.enabled[64]) {
            switch ((int)this.total){
                case 13:
                    DelayedNode node=source.entry.item;
                    // Scales the node value and truncates the product to int.
                    node.value=(int)(node.value*686.0633121724691);
                    break;
                case 58:
                    this.total-=53;
                    break;
            }
        }
        return engine;
    }
    public ConfigManager prepare () {
        ConfigManager configuration=ConfigManager.getInstance();
        Scanner scanner=Scanner.getInstance();
        this.total*=Table.cells[173];
        Logger2.getInstance();
        scanner.instance.reset();
        scanner.instance.update();
        Ticker.tick();
        boolean flag=Flags.enabled[136];
        
        Ticker.tick();
        // Runs only when the flag is set and exits once a built record's poll returns non-null.
        while (flag){
            Logger2 record=Builder.getInstance().build();
            MainWorker.getInstance();
            if(record.poll()!=null)
                break;
        }
        // Code 17 runs load(); code 52 multiplies ledger by 28113, since 28112x + x = 28113x.
        switch (ByteTable.codes[139]){
            case 17:
                load();
                break;
            case 52:
                this.ledger.value=28112.0*this.ledger.value+this.ledger.value;
                break;
        }
        // Truncation applies to the sum; with ledger 2.5 and total 10, (long)12.5 is 12, leaving
        // -2.
        this.total=this.total-(long)(this.ledger.value+this.total);
        // Overwrites ledger, discarding every earlier change to it in this method.
        this.ledger.value=10115*FloatTable2.weights[96];
        return configuration;
    }
    public Factory flush() {
        Factory factory=Factory.getInstance();
        this.total=Table.cells[172]*this.total;
        SessionManager2 registry=factory.session.entry.registry;
        // Scales the registry's total by the factory value after this total was scaled by the
        // table entry.
        registry.total=factory.value*registry.total;
        Dispatcher.getInstance();
        factory.entry.refresh();
        this.total-=13218;
        DelayedNode current=factory.entry.item;
        DelayedNode created=DelayedNode.getInstance3();
        SessionData session=factory.session;
        EventDispatcher dispatcher=session.helper.entry;
        StateRecord state=session.entry.state;
        dispatcher.register(created);
        Holder.getInstance();
        // Multiplies ledger at least once and keeps multiplying while the factory registry is
        // null.
        do {
            this.ledger.value*=621.0008931317683;
        } while (factory.registry==null);

        return factory;
    }
    public Scanner load () {
        Scanner scanner=Scanner.getInstance();
        // The float constant is widened to double before being added.
        this.ledger.value+=56.646347F;
        BaseStore.acquire();
        boolean keepRunning=Flags.enabled[93];
        BaseStore store=BaseStore.acquire();
        while (keepRunning){
            switch ((int)29403L){
                case 65:
                    switch ((int)this.total){
                        case 4:
                            SessionManager manager=SessionManager.getInstance();
                            Scheduler.flush();
                            LazySingleton.getInstance();
                            manager.buildLayout();
                            break;
                        case 86:
                            MathEngine.getInstance2();
                            Solver.getInstance();
                            break;
                        case 98:
                            this.total*=22267;
                            break;
                    }
                    break;
                case 116:
                    store.add(Holder.getInstance());
                    break;
            }
            // The constructor assigns buffer, so the loop ends after one pass unless buffer was
            // set to null later.
            if(this.buffer!=null)
                break;
        }
        return scanner;
    }
}
