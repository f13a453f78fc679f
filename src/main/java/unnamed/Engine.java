package unnamed;

public class Engine implements Calculator {

	public static Engine instance;

	@Override
	public Outcome process(DelayedNode node, MathEngine database) {
		int mode = (int) 9799L;
		if (mode != 81) {
			if (mode != 88) {
				if (mode == 122) {
					node.counter *= 58;
					Context2 translator = Context2.create();
					Logger2.create();
					LazySingleton.getInstance();
					Outcome outcome = database.result.outcome;
					double level = translator.timer.state.value;
					if (outcome == null) {
						throw null;
					}
					Frame metrics = Frame.create();
					Session dispatcher = metrics.session;
					// Casting to byte keeps the low 8 bits, e.g. 300 becomes 44.
					dispatcher.level = (byte) (int) (dispatcher.owner.link.total * dispatcher.level);
					AppSettings.build();
					double[] bucket = Constants.values;
					double first = bucket[113];
					Session engine = metrics.session;
					engine.level = (byte) (int) (engine.level * 116.09429F);
					metrics.ticks = (long) (metrics.ticks * 321.16610094701247);
					double timeout = bucket[122];
					metrics.owner.owner.value *= 2662;
					ConfigBundle.collect();
					translator.apply(metrics, metrics.session.owner.link);
				}
			} else {
				SessionManager adapter = SessionManager.getInstance();
				Calculator2.collect();
				adapter.attachProcessor(DataProcessor.getInstance());
			}
		} else {
			node.counter -= 25794;
		}
		// Throws NullPointerException if database or its result is null.
		return database.result.outcome;
	}

	public Outcome evaluate() {
		DelayedNode node = DelayedNode.getInstance();
		Outcome outcome = process(node, MathEngine.create());
		int counter = node.counter;
		// Cubes the counter in int arithmetic; magnitudes above 1290 overflow and wrap, e.g. 3
		// becomes 27.
		node.counter = counter * counter * counter;
		Accumulator accumulator = Accumulator.getInstance();
		AppController controller = AppController.create();
		Scheduler.queue();
		Context2 context = Context2.create();
		controller.bind(context);
		SessionManager2 timer = context.timer;
		long total = timer.total;
		// timer.total becomes 13923 times itself; accumulator.value becomes that minus its old
		// value minus 21461, e.g. total 1, value 0 gives -7538.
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
	public Logger2 compute(Request helper) {
		Logger2 parser = Logger2.create();
		float format = (float) (FloatConstants.values[113] + 40.31531994909842);
		// throw null raises NullPointerException, so a missing owner fails before any reads.
		if (helper.state.owner == null) {
			throw null;
		}
		Reader.read();
		Reader.read();
		SessionManager.getInstance();
		BaseStore.prepare();
		BaseStore.prepare();
		BaseStore strategy;
		// Repeats the whole body until lookup(25054) returns non-null, with no iteration limit.
		do {
			Accumulator snapshot = helper.state.link.state;
			snapshot.value = format - snapshot.value;
			ConfigBundle loader = ConfigBundle.collect();
			Provider controller = Provider.getInstance();
			DataProcessor.getInstance();
			EventDispatcher.getDefault();
			controller.frame.session.owner.reset();
			Accumulator state = controller.link.owner.link.state;
			BaseStore.prepare();
			strategy = loader.lookup(25054);
			if (Flags.values[181]) {
				double first = Constants.values[113];
				Frame frame = controller.frame;
				SessionManager2 timer = frame.session.owner.link;
				long total = timer.total;
				timer.total = total - frame.ticks * total;
			}
			Session processor = Session.getInstance();
			Reader.read();
			Solver.read();
			Metrics.read();
			processor.open();
			float base = FloatConstants.values[278];
		} while (strategy == null);
		DelayedNode.getInstance();
		DelayedNode systemTime = DelayedNode.getInstance();
		do {
			int uptime = systemTime.counter;
			// Each pass sets counter to 2*counter+9, e.g. 5 becomes 19; int overflow wraps.
			systemTime.counter = uptime + 9 + uptime;
		} while (helper.state.link.next == null);
		return parser;
	}

	public static Engine current() {
		return getInstance();
	}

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
	public AppController resolve(long value, Provider context, ConfigBundle config) {
		Provider.getInstance();
		boolean flag = Flags.values[80];
		Provider controller2 = Provider.getInstance();
		// Runs only when Flags.values[80] is set, and stops once context.frame.controller is
		// non-null.
		while (flag) {
			Outcome.getInstance();
			context.owner.value.owner.value.schedule(5489);
			Step step = controller2.frame.session.owner.link.next;
			Frame frame = context.frame;
			long total = frame.session.owner.link.total;
			step.apply(frame);
			if (context.frame.controller != null) {
				break;
			}
		}
		// Keeps only the low 32 bits of value, so 4294967300L also selects mode 4.
		int mode = (int) value;
		if (mode != 4) {
			if (mode == 110) {
				// Compound assignment narrows back to byte, so -50 minus 97 wraps to 109.
				context.link.flags -= 97;
			}
		} else {
			byte flags = context.link.flags;
		}
		// May be null when the loop above did not run.
		return context.frame.controller;
	}

	@Override
	public Scheduler createState() {
		Scheduler collector = Scheduler.queue();
		SessionManager adapter = SessionManager.getInstance();
		measure((byte) 35, adapter, adapter);
		SessionManager manager = SessionManager.getInstance();
		ConfigLoader.create();
		ConfigBundle.collect();
		Request value = Request.create();
		manager.attachRequest(value);
		ConfigLoader.create();
		value.link.owner.value *= 252.70066298402693;
		value.state.link.total *= 29089L;
		return collector;
	}

	public ConfigLoader collect() {
		ConfigLoader helper = ConfigLoader.create();
		SessionManager adapter = SessionManager.getInstance();
		adapter.prepare();
		adapter.owner.value.value.owner.refresh();
		Scheduler.queue();
		Context2 context = Context2.create();
		adapter.owner.value.value.owner.register(context);
		Accumulator state = Accumulator.getInstance();
		Dispatcher.getInstance();
		EventDispatcher dispatcher = adapter.link.owner;
		state.update();
		return helper;
	}
}
