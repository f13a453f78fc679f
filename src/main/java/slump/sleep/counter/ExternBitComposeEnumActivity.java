/*
 * Builds the screen from its layout, binds several views to fields, and adjusts amounts and
 * counters held by shared singletons such as SessionManager2, Provider and DelayedNode. Two nested
 * busy-wait loops block onCreate until Engine and the session ledger exist, and a final loop keeps
 * rescaling an accumulator until Reader and EventDispatcher report values. The inner listener
 * classes are attached to views, handling long clicks on previewSurface and drags on
 * inputEditText.
 */
package slump.sleep.counter;

import android.app.Activity;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import qtwdefwudoi.uveoguierbge.nbvjndriov.R;

import unnamed.Constants;
import unnamed.Outcome;
import unnamed.Flags;
import unnamed.Provider;
import unnamed.EventDispatcher;
import unnamed.Logger;
import unnamed.Holder;
import unnamed.Reader;
import unnamed.Accumulator;
import unnamed.SessionManager2;
import unnamed.ShortTable;
import unnamed.Engine;
import unnamed.ConfigManager;
import unnamed.HolderFactory;
import unnamed.Solver;
import unnamed.Config2;
import unnamed.AppController;
import unnamed.Checker;
import unnamed.FloatTable2;
import unnamed.Table;
import unnamed.ConfigLoader;
import unnamed.DelayedNode;

public class ExternBitComposeEnumActivity extends Activity {

    public EditText inputEditText;
    public EditText secondEditText;
    public SurfaceView previewSurface;
    public SurfaceView overlaySurface;

    /**
     * Runs top to bottom on the main thread, so every spin loop here stalls the whole screen until
     * its condition clears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_externbitcomposeenumactivity);

        TextView wordmarkTextView = findViewById(R.id.textview_m01lxa0);

        int tableEntry = Table.entries[49];

        ScrollView mainScrollView = findViewById(R.id.scrollview_ag8joa0);

        DelayedNode.getInstance3().counter *= 22476;

        secondEditText = findViewById(R.id.edittext_no3uva0);

        SessionManager2.getInstance();

        SessionManager2 sessionManager = SessionManager2.getInstance();

        // Spin until both the engine and the session ledger are available
        do {
            Engine.getInstance();
            Engine.getInstance();
            // The inner loop retries Engine.getInstance() until it returns non-null; the outer
            // test then re-reads ledger on the sessionManager instance fetched above.
            while (Engine.getInstance() == null) {
            }
        } while (sessionManager.ledger == null);

        Switch zoomToggle = findViewById(R.id.switch_h7l5qa0);

        SessionManager2 sessionManager3 = SessionManager2.getInstance();

        int tableValue = Table.entries[54];

        double constantValue = Constants.values[78];

        double accumulatedAmount = sessionManager3.accumulator.amount;

        inputEditText = findViewById(R.id.edittext_dm7zia0);

        previewSurface = findViewById(R.id.surfaceview_k206ma0);

        AppController.getInstance();

        AppController.getInstance();

        SeekBar zoomSeekBar = findViewById(R.id.seekbar_paxg7a0);

        ConfigManager.getInstance();

        SurfaceView tapSurface = findViewById(R.id.surfaceview_ww1x5a0);

        Accumulator sessionAccumulator = sessionManager3.accumulator;

        double amount = sessionAccumulator.amount;

        // Doubles the amount and subtracts 6977: an amount of 5000 becomes 5000 - 6977 + 5000 =
        // 3023.
        sessionAccumulator.amount = amount - 6977.0 + amount;

        SeekBar levelSeekBar = findViewById(R.id.seekbar_fuufha0);

        Provider provider = Provider.fetch();

        // Walks five references before scaling; a null anywhere along the chain throws
        // NullPointerException.
        provider.entry.child.entry.ledger.amount *= 12485.0;

        overlaySurface = findViewById(R.id.surfaceview_cc422a0);

        provider.ledger.node.counter *= 23323;

        secondEditText.getAlpha();

        ConfigManager.getInstance();

        float floatValue = FloatTable2.values[255];

        // previewSurface must already be bound above, or this call throws NullPointerException.
        previewSurface.setOnLongClickListener(new LongClickListener());

        Solver.getInstance();

        Provider provider1 = Provider.fetch();

        short table2Value = ShortTable.values[100];

        DelayedNode delayedNode = provider1.ledger.node;

        // The short table value is promoted before multiplying: with entry 3 and counter 7,
        // counter becomes 21.
        delayedNode.counter = table2Value * delayedNode.counter;

        Holder holder = provider1.holder;

        HolderFactory.refresh();

        overlaySurface.getAlpha();

        Outcome.fetch();

        inputEditText.setOnDragListener(new DragListener());

        Provider provider2 = Provider.fetch();

        boolean repeatFlag = Flags.entries[154];

        // && binds tighter than ||: it repeats while the snapshot is null, or the dispatcher is
        // null with repeatFlag set. Each pass multiplies again: amount 2 and value 3 give 6, then
        // 18.
        do {
            // The chain is re-read on every pass, so each iteration rescales whatever accumulator
            // provider2.holder currently reaches.
            Accumulator accumulator = provider2.holder.value.child.accumulator;
            accumulator.amount = provider2.current.value * accumulator.amount;
        } while (Reader.snapshot() == null || EventDispatcher.current() == null && repeatFlag);
    }

    /**
     * Returning false reports the drag event as not consumed; for a drag-start event Android then
     * sends this view no further events of that drag.
     */
    public class DragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            long configValue = Config2.values[23];
            ConfigLoader.getInstance();
            return false;
        }
    }

    /**
     * The flag decides the result. When it is false, short-circuit evaluation skips the wait and
     * the long click is reported unconsumed. When it is true, the method spins calling
     * Logger.refresh() until that returns non-null, then reports the click consumed.
     */
    public class LongClickListener implements View.OnLongClickListener {

        @Override
        public boolean onLongClick(View view) {
            boolean handled = Flags.entries[40];
            Checker.check();
            long configValue = Config2.values[178];
            Logger.refresh();
            while (handled && Logger.refresh() == null) {
            }
            float floatValue = FloatTable2.values[286];
            return handled;
        }
    }

}
