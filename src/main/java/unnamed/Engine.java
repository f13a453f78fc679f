/*
 * Implements Calculator by pulling shared objects from singleton getters and factories, rewriting
 * numeric fields on them, and returning values reached through their links. A single Engine is
 * created lazily in getInstance and handed out by current. evaluate runs process first and only
 * then adjusts the DelayedNode counter, the timer total and the Accumulator value, so the outcome
 * it returns is read before those updates. compute and resolve loop on state held by other objects
 * and end only when that state changes.
 */
package unnamed;

public class Engine implements Calculator {

	public static Engine instance;

	@Override
	public Outcome process(DelayedNode node, MathEngine mathEngine) {
		int mode = 9799;
		if (mode != 81) {
			if (mode != 88) {
				if (mode == 122) {
					node.counter *= 58;
					Context2 context = Context2.create();
					Logger2.create();
					LazySingleton.getInstance();
					Outcome outcome = mathEngine.result.outcome;
					double level = context.timer.state.value;
					if (outcome == null) {
						throw null;
					}
					Frame frame = Frame.create();
					Session session = frame.session;
					session.level = (byte) (session.owner.link.total * session.level);
					AppSettings.build();
					double[] bucket = Constants.values;
					double first = bucket[113];
					session = frame.session;
					session.level = (byte) (session.level * 116.09429F);
					frame.ticks = (long) (frame.ticks * 321.16610094701247);
					double timeout = bucket[122];
					frame.owner.owner.value *= 2662;
					ConfigBundle.collect();
					context.apply(frame, frame.session.owner.link);
				}
			} else {
				SessionManager manager = SessionManager.getInstance();
				Calculator2.collect();
				manager.attachProcessor(DataProcessor.getInstance());
			}
		} else {
			node.counter -= 25794;
		}
		// Throws NullPointerException if mathEngine or its result is null.
		return mathEngine.result.outcome;
	}

	public Outcome evaluate() {
		DelayedNode node = DelayedNode.getInstance();
		Outcome outcome = process(node, MathEngine.create());
		int counter = node.counter;
		// Cubes the counter in int arithmetic, so 3 becomes 27 and large values wrap on overflow.
		node.counter = counter * counter * counter;
		Accumulator accumulator = Accumulator.getInstance();
		AppController controller = AppController.create();
		Scheduler.queue();
		Context2 context = Context2.create();
		controller.bind(context);
		SessionManager2 timer = context.timer;
		long total = timer.total;
		// Sets timer.total to 13923 times its old value, then sets the accumulator to that total
		// minus its old value minus 21461; with total 2 and value 6 the results are 27846 and
		// 6379.
		accumulator.value = (accumulator.value = (timer.total = 13922L * total + total) - accumulator.value) - 21461.0;
		context.update();
		context.handler.handle();
		do {
			Ticker.tick();
		} while (context.timer.state.value == Double.NaN);
		Reader.read();
		Reader.read();
		return outcome;
	}

	@Override
	public Logger2 compute(Request request) {
		Logger2 logger = Logger2.create();
		// The sum is taken in double precision and rounded to float once.
		float amount = (float) (FloatConstants.values[113] + 40.31531994909842);
		// throw null raises NullPointerException, so a request without state.owner is rejected
		// before any reads.
		if (request.state.owner == null) {
			throw null;
		}
		Reader.read();
		Reader.read();
		SessionManager.getInstance();
		BaseStore.prepare();
		BaseStore.prepare();
		BaseStore store;
		// Repeats the whole block until bundle.lookup(25054) returns a store; each pass also sets
		// the accumulator to amount minus its current value.
		do {
			Accumulator accumulator = request.state.link.state;
			accumulator.value = amount - accumulator.value;
			ConfigBundle bundle = ConfigBundle.collect();
			Provider provider = Provider.getInstance();
			DataProcessor.getInstance();
			EventDispatcher.getDefault();
			provider.frame.session.owner.reset();
			Accumulator state = provider.link.owner.link.state;
			BaseStore.prepare();
			store = bundle.lookup(25054);
			if (Flags.values[181]) {
				double first = Constants.values[113];
				Frame frame = provider.frame;
				SessionManager2 timer = frame.session.owner.link;
				long total = timer.total;
				// Scales total by one minus ticks, so total 10 with ticks 3 becomes -20.
				timer.total = total - frame.ticks * total;
			}
			Session session = Session.getInstance();
			Reader.read();
			Solver.read();
			Metrics.read();
			session.open();
			float base = FloatConstants.values[278];
		} while (store == null);
		DelayedNode.getInstance();
		DelayedNode node = DelayedNode.getInstance();
		// Doubles the counter and adds 9 until request.state.link.next is set, so 0 becomes 9,
		// then 27.
		do {
			int counter = node.counter;
			node.counter = counter + 9 + counter;
		} while (request.state.link.next == null);
		return logger;
	}

	public static Engine current() {
		return getInstance();
	}

	/**
	 * Creates the Engine on the first call and returns that same object afterwards.
	 */
	public static Engine getInstance() {
		if (instance == null) {
			instance = new Engine();
		}
		return instance;
	}

	@Override
	public double measure(byte key, SessionManager editor, SessionManager first) {
		Reader.read();
		DataProcessor.getInstance();
		return 211.04540692424888;
	}

	@Override
	public AppController resolve(long value, Provider provider, ConfigBundle config) {
		Provider.getInstance();
		boolean flag = Flags.values[80];
		Provider shared = Provider.getInstance();
		// Runs only when Flags.values[80] is set, and stops once provider.frame.controller is
		// non-null.
		while (flag) {
			Outcome.getInstance();
			provider.owner.value.owner.value.schedule(5489);
			Step step = shared.frame.session.owner.link.next;
			Frame frame = provider.frame;
			long total = frame.session.owner.link.total;
			step.apply(frame);
			if (provider.frame.controller != null) {
				break;
			}
		}
		// The cast keeps the low 32 bits of value; only 110 changes state, lowering
		// provider.link.flags by 97 with byte wraparound.
		int mode = (int) value;
		if (mode != 4) {
			if (mode == 110) {
				provider.link.flags -= 97;
			}
		} else {
			byte flags = provider.link.flags;
		}
		// When the loop ran it can exit only through the break, so the controller returned is
		// non-null; otherwise it is returned as found.
		return provider.frame.controller;
	}

	@Override
	public Scheduler createState() {
		Scheduler scheduler = Scheduler.queue();
		SessionManager sessionManager = SessionManager.getInstance();
		// The result of measure is discarded.
		measure((byte) 35, sessionManager, sessionManager);
		SessionManager manager = SessionManager.getInstance();
		ConfigLoader.create();
		ConfigBundle.collect();
		Request request = Request.create();
		manager.attachRequest(request);
		ConfigLoader.create();
		// These scalings happen after the request is attached to the manager.
		request.link.owner.value *= 252.70066298402693;
		request.state.link.total *= 29089L;
		return scheduler;
	}

	public ConfigLoader collect() {
		ConfigLoader loader = ConfigLoader.create();
		SessionManager manager = SessionManager.getInstance();
		manager.prepare();
		// Refreshes the owner reached through manager.owner.value.value before the new context is
		// registered on that same owner.
		manager.owner.value.value.owner.refresh();
		Scheduler.queue();
		Context2 context = Context2.create();
		manager.owner.value.value.owner.register(context);
		Accumulator accumulator = Accumulator.getInstance();
		Dispatcher.getInstance();
		EventDispatcher dispatcher = manager.link.owner;
		accumulator.update();
		// Returns the loader created first; the later calls only act on the shared manager and
		// accumulator.
		return loader;
	}
}
