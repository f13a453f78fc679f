/*
 * Solver keeps one lazily created shared instance, which read and next also return. prepare takes
 * the current provider, derives a limit from a config value, stores its square in a DelayedNode
 * counter, adjusts the session ledger and total, and returns that current provider rather than its
 * argument. compute doubles an average until a dispatcher exists and a builder has a result, and
 * dispatch runs a branch chosen by a configured mode.
 */
package unnamed;

public class Solver
{

    /**
     * Stays null until the first getInstance call creates the instance.
     */
    public static Solver instance;
    public double value;

    public Provider prepare(Provider provider)
    {
        Provider current = Provider.getCurrent();

        // The cast truncates toward zero, so a config value of 1.0 gives 784.
        long limit = (long) (Config2.values[26] * 784.1345763691537);
        Outcome.create();
        Context2 ctx = current.handle.core;
        Channel channel = provider.counter.handle;
        // throw null raises a NullPointerException, so the counter and session updates below run
        // only when ctx is present.
        if (ctx == null)
        {
            throw null;
        }

        // With limit 784 this stores 614656; the long product is narrowed to its low 32 bits.
        DelayedNode.getInstance().counter = (int) (limit * limit);

        SessionManager2 manager = ctx.session;
        manager.ledger.counter -= 26568.0;
        manager.total *= 19947L;

        long offset = Config2.values[8];

        return current;
    }

    public static Solver getInstance()
    {
        if (instance == null)
        {
            instance = new Solver();
        }

        return instance;
    }

    public static Solver read()
    {
        return getInstance();
    }

    public static Solver next()
    {
        return getInstance();
    }

    public double compute()
    {
        // The starting value is doubled on each inner pass below, so 1.5 becomes 3.0 and then 6.0.
        double average = Constants.values[18];
        Builder.getInstance();

        Builder builder = Builder.getInstance();
        do
        {
            Request request = Request.next();
            // Uses the average as doubled by earlier outer passes, not the starting value.
            request.holder.state.counter = request.ref.holder.total * average;
            Session session = Session.getInstance();
            do
            {
                ConfigLoader loader = session.state.counter;
                BaseStore store = request.ref.state;
                loader.open();
                EventDispatcher dispatcher = EventDispatcher.getInstance();
                dispatcher.read();
            } while (request.ref.holder == null);

            ConfigLoader.getInstance();
            do
            {
                average = average + average;
            }
            while (Dispatcher.getInstance() == null);

            builder.build();
        }
        while (builder.result == null);

        return average;
    }

    public Logger dispatch(MainWorker worker, Scheduler scheduler)
    {
        Logger logger = Logger.getInstance();
        float loadFactor = FloatTable2.values[239];
        // The cast truncates the float config value. Mode 117 prepares a worker entry, 109
        // resolves a newly acquired scheduler, and 78 commits the worker's adjusted total.
        int mode = (int) Config2.values[136];
        if (mode != 7)
        {
            if (mode != 78)
            {
                if (mode != 109)
                {
                    if (mode == 117)
                    {
                        DataProcessor proc = DataProcessor.getInstance();
                        HolderFactory factory = HolderFactory.getInstance();
                        Accumulator.getInstance();
                        worker.prepareEntry(factory, (short) 10578);
                        EventDispatcher.getInstance();
                        proc.createState();
                    }
                }
                else
                {
                    Scheduler scheduler2 = Scheduler.acquire();
                    MathEngine.getInstance();
                    scheduler2.resolve();
                }
            }
            else
            {
                worker.adjustTotal().commit();
            }
        }
        // mode is 7 here, so only the first branch below can run
        else if (mode != 14)
        {
            if (mode == 77)
            {
                boolean flag = Flags.values[163];
            }
        }
        else
        {
            Holder holder = Holder.getInstance();
            do
            {
                Dispatcher.getInstance();
                Dispatcher.getInstance();
                do
                {
                    scheduler.getCurrent();
                }
                while (holder == null);
            }
            while (Monitor.getInstance() == null);
        }

        // The same logger fetched at entry is returned whichever branch ran.
        return logger;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public void computeRatio(MainWorker worker, Scheduler scheduler)
    {
    }
}
