/*
 * Sets up shared static state for a step sequence when the activity is created. It stores a
 * factory, dispatcher and config manager in static fields, fills Config's static fields, and may
 * wait on requests. It then builds a SequenceRunner and runs its first step. Config.outcome is
 * checked before any dispatch, and Config.dispatcher is assigned before dispatch() is called on
 * it.
 */
package ahead.rugged.pole;

import android.app.Activity;
import android.os.Bundle;

import antibiotic.counterattack.dentistry.DeliveryBow;

import unnamed.Logger;
import unnamed.Outcome;
import unnamed.Flags;
import unnamed.EventDispatcher;
import unnamed.Config;
import unnamed.Dispatcher;
import unnamed.SequenceRunner;
import unnamed.Engine;
import unnamed.ConfigManager;
import unnamed.HolderFactory;
import unnamed.ConfigHolder;
import unnamed.Scheduler;
import unnamed.Request;
import unnamed.Coordinator;
import unnamed.LazySingleton;

public class KLonesomeDataActivity extends Activity {
    public static Dispatcher dispatcher;
    public static HolderFactory holderFactory;
    public static ConfigManager configManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holderFactory = HolderFactory.create();
        dispatcher = Dispatcher.getInstance();
        configManager = ConfigManager.getInstance();
        holderFactory.init();
        Config config = new Config(this);
        DeliveryBow.receiver = config;
        Config.outcome = Outcome.getInstance();
        Config.lazySingleton = LazySingleton.getInstance();
        // DeliveryBow.receiver is already set when this throws, so a null outcome leaves that
        // assignment in place.
        if (Config.outcome == null) {
            throw new NullPointerException();
        }
        EventDispatcher.release();
        Coordinator.getInstance();
        Scheduler.start();
        boolean b = Flags.values[191];
        Scheduler.start();
        // The flag is read once, but Request.execute() is called on every pass: with the flag true
        // this spins until execute returns non-null, and with it false the loop is skipped.
        while ((b) && Request.execute() == null) {
        }
        Activity activity = config.activity;
        Config.dispatcher = EventDispatcher.release();
        Config.engine = Engine.getInstance();
        Config.logger = Logger.getInstance();
        Config.dispatcher.dispatch();
        SequenceRunner sequenceRunner = new SequenceRunner(activity, config);
        sequenceRunner.index = 0;
        // Only the step at order[0] is run here, with the runner itself, its context and its
        // nextStep passed in.
        ConfigHolder.of(sequenceRunner.order[0]).runStep(null, sequenceRunner.context, sequenceRunner, sequenceRunner.nextStep, true, 'y', 2091117646, 0.24179637f);
        // Replaces the static looper with a fresh factory, so the increment below applies to the
        // new holder.
        SequenceRunner.sLooper = HolderFactory.create();
        SequenceRunner.sLooper.holder.value += 29073;
        // 57 - 12040 is -11983, whose low eight bits give the byte 49, so Config.listener ends as
        // 49.
        Config.listener = (byte) ((Config.listener = (byte) 57) - 12040);

    }

}
