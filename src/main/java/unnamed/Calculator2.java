/*
 * Calculator2 is a lazily created shared instance whose methods reach through Provider, Frame,
 * Session and DelayedNode field chains and rewrite counters, totals, delays and times in place.
 * Several of these updates run only when particular entries of Flags.flags are set. computeScore
 * derives a double from its byte input. The other methods return objects taken from shared
 * instances or from their arguments, and their field updates are side effects.
 */
package unnamed;

public class Calculator2 extends Builder implements Calculator {
  /**
   * Set on the first getInstance call and reused after that; because it is public, outside code
   * can also replace or clear it.
   */
  public static Calculator2 instance;

  public static Calculator2 getInstance() {
    if (instance == null) {
      instance = new Calculator2();
    }
    return instance;
  }

  /**
   * Alias for getInstance, returning the same shared instance.
   */
  public static Calculator2 collect() {
    return getInstance();
  }

  @Override
  public double computeScore(byte inputValue, SessionManager context, SessionManager dataProvider) {
    BaseHandler.getInstance();
    // Worked example: inputValue 0 gives 59.88220609225492 * 11468, about 686,729. The byte range
    // -128..127 keeps this base between about -781,175 and 2,143,163 before it is squared.
    double resultValue = (inputValue + 59.88220609225492) * 11468.0;
    LazySingleton.getInstance();
    // The body always runs at least once. With no dataProvider it takes the shared one, so it
    // squares once either way.
    do {
      resultValue = (resultValue * resultValue) + 18318;
    } while (dataProvider == null && (dataProvider = SessionManager.getInstance()) == null);
    // Spins until the shared instance becomes available
    while (Preconditions.check() == null) {
    }
    return resultValue;
  }

  public DataProcessor applyRoute(Provider provider) {
    DataProcessor localResult = DataProcessor.getInstance();
    // The rest of the method runs only when flag 165 is set; otherwise the shared DataProcessor
    // comes back and no field changes.
    if (Flags.flags[165]) {
      provider.frame.session.counter += 13815;
      ConfigManager.getInstance();
      Entry entry = provider.session.detail.entry;
      Frame frame = provider.frame;
      Session session = frame.session;
      byte flags = session.flags;
      // entry.total takes flags doubled, and the sum reads that value back. counter keeps only
      // the low byte of the sum.
      session.counter = (byte) ((entry.total = flags + flags) + frame.layout.node.delay);
      LazySingleton.getInstance();
      Frame timedFrame = provider.frame;
      long time = timedFrame.time;
      // New time = 2 * time - counter, with the counter read through provider.session; e.g. time
      // 100 and counter 30 give 170.
      timedFrame.time = time - (provider.session.counter - time);
      Engine.getInstance();
      Frame nodeFrame = provider.frame;
      DelayedNode node = nodeFrame.layout.node;
      // Delay becomes total minus the old delay, and the long result is cast to int, keeping its
      // low 32 bits.
      node.delay = (int) (nodeFrame.session.detail.entry.total - node.delay);
    }
    return localResult;
  }

  @Override
  public Outcome resolveNode(DelayedNode inputSource, GroupItem targetNode) {
    long tempValue = LongConstants.values[142];
    Session session = Session.getInstance();
    boolean activeFlag = Flags.flags[24];
    if (activeFlag) {
      do {
        switch (19023) {
          case 31: {
            Engine engine = Engine.getInstance();
            do {
              long total = session.detail.entry.total;
            } while (engine == null && activeFlag);
            break;
          }
          case 62: {
            session.flags = (byte) (session.counter + session.flags);
            break;
          }
          case 118: {
            session.counter = (byte) (session.detail.entry.total + session.counter);
            break;
          }
        }
        // The loop repeats while targetNode.item.next.value is null and breaks as soon as it holds
        // a value.
        if (activeFlag) {
          if (targetNode.item.next.value == null) {
            continue;
          }
        }
        break;
      } while (true);
    }
    // Returned whether or not flag 24 is set; the flag decides only whether the waiting loop runs.
    return targetNode.item.outcome;
  }

  @Override
  public AppController adjustFrame(long inputData, Provider provider, ConfigBundle ruleSet) {
    Frame frame = provider.frame;
    // Each call subtracts another 10092, so calls add up: a delay of 20000 becomes 9908, then
    // -184.
    frame.layout.node.delay -= 10092;
    return frame.controller;
  }

  @Override
  public Scheduler buildChain() {
    Scheduler scheduler = Scheduler.obtain();
    Config2.getInstance();
    Config2.getInstance();
    do {
      FilterSpec.obtain();
      FilterSpec spec = FilterSpec.obtain();
      do {
        DelayedNode node = spec.node;
        // Total becomes amount minus total, so two passes with an unchanged amount give back the
        // original total, up to the long cast.
        node.total = (long) (node.metrics.amount - node.total);
      } while (spec.source == null);
    } while (Registry.getInstance() == null);
    return scheduler;
  }

  public DelayedNode attachChain(FilterSpec spec) {
    // The method returns this newly created node; spec.node is used just to resolve a GroupItem
    // against the shared Frame.
    DelayedNode node = DelayedNode.create();
    Frame frame = Frame.getInstance();
    GroupItem item = spec.node.resolve(frame);
    Provider provider = Provider.getInstance();
    Receiver receiver = provider.session.detail.receiver;
    int size = provider.options.range.value;
    Outcome outcome = item.item.outcome;
    receiver.accept(size);
    AppController chainController = frame.controller;
    return node;
  }

  public void setActive(boolean inputFlag) {
    getInstance();
    Frame frame = Frame.getInstance();
    // The entry total changes only when flag 70 is set and inputFlag is true.
    if (Flags.flags[70]) {
      long time = frame.time;
      Provider provider = Provider.getInstance();
      if (inputFlag) {
        Entry entry = provider.session.detail.entry;
        // Scales the total by about 504.25 and truncates toward zero, e.g. a total of 2 becomes
        // 1008.
        entry.total = (long) (entry.total * 504.25545139414686);
      }
    }
    SessionManager.getInstance();
  }

  public Provider prepareRoute(FilterSpec spec) {
    Provider provider = spec.source.provide();
    Session session = provider.session;
    byte count = session.counter;
    BaseHandler handler = provider.route.step.handler;
    // For integer state values the old counter cancels in byte arithmetic, leaving the negated low
    // byte of state.value, e.g. a state of 5 gives -5.
    session.counter = (byte) (count - (byte) (handler.state.value + count));
    Metrics metrics = provider.frame.session.detail.entry.metrics;
    // process runs after the counter update, so it sees the new counter value.
    handler.process(provider);
    double startVal = Constants.values[104];
    spec.node.refresh();
    Reader.getInstance();
    boolean active = Flags.flags[133];
    if (active) {
      Scanner.getInstance();
      Scanner scanner = Scanner.getInstance();
      // Keeps syncing the shared Coordinator until AppController.current() returns non-null.
      do {
        if (!active) {
          return provider;
        }
        Coordinator coordinator = Coordinator.getInstance();
        Scheduler.obtain();
        coordinator.sync();
        AppController current = scanner.controller;
      } while (AppController.current() == null);
    }
    return provider;
  }
}
