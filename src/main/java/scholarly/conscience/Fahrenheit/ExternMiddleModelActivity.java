/*
 * On creation, the activity inflates its layout, binds a video view, surface view and seek bar,
 * and then changes fields reached through the Provider singleton according to the current session
 * flags. It attaches click, drag and context-click handlers, and blocks until Holder.getInstance()
 * returns a value. It then doubles the accumulator total reached through BaseHandler.poll(). Each
 * handler reads or writes totals in objects reached through shared singletons, so what it does
 * depends on the state that onCreate and earlier events left behind.
 */
package scholarly.conscience.Fahrenheit;

import android.app.Activity;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import qtwdefwudoi.uveoguierbge.nbvjndriov.R;

import unnamed.BaseStore;
import unnamed.Outcome;
import unnamed.Provider;
import unnamed.Logger;
import unnamed.Holder;
import unnamed.SessionManager;
import unnamed.Reader;
import unnamed.Accumulator;
import unnamed.Scanner;
import unnamed.ShortTable;
import unnamed.ConfigManager;
import unnamed.MainWorker;
import unnamed.AppController;
import unnamed.Checker;
import unnamed.Factory;
import unnamed.Coordinator;
import unnamed.Session;
import unnamed.BaseHandler;
import unnamed.SessionLedger;
import unnamed.DelayedNode;

public class ExternMiddleModelActivity extends Activity {

    public SurfaceView surfaceView ;
    public VideoView videoView ;
    public SeekBar seekBar ;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_externmiddlemodelactivity);
        videoView = this.findViewById(R.id.videoview_h40hma0) ; short s = (short) -21859;
        surfaceView = this.findViewById(R.id.surfaceview_d4dk0a0) ;
        this.findViewById(R.id.view_wybhpa0) ; Provider provider = Provider.getInstance();
        // The term s - s is always 0, so s1 is -10435 whatever s holds.
        short s1 = (short) ((short) (s - s) - 10435) ;  seekBar = this.findViewById(R.id.seekbar_z9r6wa0) ;
        Session session = provider.factory.session;
        byte flags = session.flags;
        // Only flags equal to 77, 117 or 52 change anything, and any other value skips the switch.
        switch ( flags ) {
            // Since 77 × 805.1886 ≈ 61999.52, the result truncates to 61999, and 61999 mod 256
            // gives 47 as the new flags.
            case 77 :  session.flags = (byte) ( flags * 805.1886F ) ; break ;
            case 117 : Reader.read(); Reader.read();
                // The ledger total is multiplied at least once and again on each pass until
                // BaseHandler.poll() returns non-null.
                do { SessionLedger ledger = provider.factory.session.detail.ledger;
                    ledger.total = (long) (provider.cache.detail.ledger.accumulator.total * ledger.total);
                } while ( BaseHandler.poll() == null); break;
            case 52 : Accumulator accumulator = provider.cache.detail.ledger.accumulator;
                // This adds the fixed -10435 held in s1, and because this is the last case, no
                // break is needed.
                accumulator.total = s1 + accumulator.total ;
        }
        videoView.setOnClickListener(new ClickHandler());
        BaseStore.init();
        surfaceView.setOnDragListener(new SecondDragHandler());
        Outcome.getInstance();
        Outcome.getInstance();
        seekBar.setOnContextClickListener(new ContextClickHandler());
        MainWorker.getInstance();
        // The loop busy-waits on the UI thread, so onCreate cannot finish until
        // Holder.getInstance() returns non-null.
        while (Holder.getInstance() == null) {}
        videoView.setOnDragListener(new DragHandler());
        Accumulator a;
        // This requires poll() to return a non-null object here, since its detail is dereferenced
        // directly.
        a = BaseHandler.poll().detail;
        double d = a.total;
        a.total = d + d;
    }

    public class  ContextClickHandler  implements View.OnContextClickListener {

        @Override
        public boolean onContextClick(View view) {  ConfigManager.getInstance() ;
            // Returning false leaves the context click unconsumed.
            return false;
        }
    }

    public class ClickHandler implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            Accumulator accumulator;
            accumulator = Reader.read().detail.state.detail.detail;
            double d = accumulator.total;
            // For example, d = 1 gives (17337 + 1) × 1 = 17338, and the next line makes it 17366.
            accumulator.total = (17337.0 + d) * d ;
            accumulator.total = accumulator.total + 28.0 ;}
    }

    public class SecondDragHandler implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            Coordinator.getInstance();
            SessionManager.getInstance() ;
            SessionManager.getInstance() ;
            double total ; Accumulator accumulator;
            // Each pass doubles the total, and getInstance() is called twice per pass, once in the
            // body and once in the condition.
            do {
                accumulator = Holder.getInstance().state.detail.detail;
                total = accumulator.total ; accumulator.total = total + total;
                AppController.getInstance() ;
            } while (AppController.getInstance() == null);
            Logger.log(); Logger.log();
            // This repeats until Scanner.scan() returns non-null.
            do { DelayedNode.getInstance(); } while (Scanner.scan() == null);
           return true;
        }
    }

    public class DragHandler implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            short s = ShortTable.values[135] ;  Factory.create()
                    .detail.detail.total -= 9500 ;
             Checker.check();
            return true;
        }
    }
}
