/*
 * On creation, the activity inflates its layout, looks up its views and then adjusts counters,
 * flags and totals held by the Provider singleton's factory, session and cache objects. It waits
 * in nested loops until ConfigManager and Provider instances are available. Only the surface view
 * gets handlers: a long-click handler that blocks until AppController exists, and a drag handler
 * that keeps adding to a user-info total until AppSettings has a session store.
 */
package scholarly.conscience.Fahrenheit;

import android.app.Activity;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import qtwdefwudoi.uveoguierbge.nbvjndriov.R;

import unnamed.DataProcessor;
import unnamed.Constants;
import unnamed.BaseStore;
import unnamed.Outcome;
import unnamed.Flags;
import unnamed.Provider;
import unnamed.Dispatcher;
import unnamed.MathEngine;
import unnamed.Engine;
import unnamed.ConfigManager;
import unnamed.MainWorker;
import unnamed.Config2;
import unnamed.AppController;
import unnamed.Scheduler;
import unnamed.Factory;
import unnamed.Session;
import unnamed.AppSettings;
import unnamed.DelayedNode;

public class TSuspensionWidgetActivity extends Activity {

    public SurfaceView surfaceView ;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_tsuspensionwidgetactivity);
        // Since 3364 mod 256 = 36, b is 36, which matches none of the cases 114, 46 or 42, so none
        // of those getInstance calls run.
        surfaceView = this.findViewById(R.id.surfaceview_bxtzua0) ; byte b = (byte) 3364;
       Switch s =
                this.findViewById(R.id.switch_eem5ja0) ;  switch ( b ) { case 114 : AppSettings
                 .getInstance() ; break ; case 46 : Dispatcher .getInstance() ;
            break ; case 42 :   Outcome.getInstance() ; break;   }TextView textView
                = this.findViewById(R.id.textview_v33aua0) ;  Provider p  = Provider.getInstance();
        Session session = p.factory.session;
        // The helper total minus the old counter is narrowed to byte, so it wraps modulo 256.
        session.counter = (byte) (
                p.helper.detail.total - session.counter);
         Switch s1 = this.findViewById(R.id.switch_sacf2a0) ;
        p.factory.session.detail.ledger.total -= 5372L;
        FrameLayout frameLayout = this.findViewById(R.id.framelayout_frz2xa0) ;
        // The inner loop decrements cache.count by 5037 on each pass until
        // ConfigManager.getInstance() returns non-null, and the outer loop repeats all of this
        // until Provider.getInstance() returns non-null.
        do { MathEngine.getInstance(); MathEngine.getInstance();
            do { AppController.getInstance();
            p.cache.count -= 5037 ;
        } while (  ConfigManager.getInstance() == null) ;   } while ( Provider.getInstance() == null) ;
        RelativeLayout r = this.findViewById(R.id.relativelayout_n2s6la0) ;
        // The compound assignment narrows to byte implicitly, and since 14100 mod 256 = 20, the
        // effect is adding 20 with wrap-around.
        p.factory.session.flags += 14100;
        LinearLayout linearLayout = this.findViewById(R.id.linearlayout_dtsbha0) ;
        Session session2 = p.factory.session;
        session2.flags = (byte) (
                p.detail.state.detail.detail.total * session2.flags) ; SeekBar seekBar = this.findViewById(R.id.seekbar_s1nmma0) ;
        Factory factory = p.factory;
        // The sum is computed in float, so large longs lose low digits before the truncating cast,
        // while a value of 0 becomes 486.
        factory.value = (long) (factory.value + 486.16748F);
         RelativeLayout relativeLayout = this.findViewById( R.id.relativelayout_xpxfqa0) ;
         surfaceView.setOnLongClickListener(new SuspensionLongClickHandler());
          // The accumulator is reached through the static Session.getInstance(), not through p.
          Session.getInstance().detail.ledger.accumulator.total -= 188.12782287597656;
          surfaceView.setOnDragListener(new SuspensionDragHandler());
        double d = Constants.values[64];
    }

    public class SuspensionDragHandler implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {  Scheduler.flush();
            AppSettings appSettings;
            do {
                MainWorker.getInstance();
                // The case is chosen from Config2.values[72], truncated to int, and values other
                // than 27 and 19 do nothing.
                switch ((int) Config2.values[72]) {
                    case 27 : Engine .getInstance() ; break ;
                    case 19 : DataProcessor .getInstance() ; boolean z = Flags.values[195];
                        DataProcessor.getInstance();
                        // This spins only while z is true and MathEngine.getInstance() returns
                        // null.
                        while (z && MathEngine.getInstance() == null) {}
                        break ;
                }
                appSettings = AppSettings.getInstance() ;
                // The total grows by 29023 on each pass, and the loop ends once sessionStore is
                // non-null.
                appSettings.userInfo.info.detail.detail.total += 29023.0;
            } while (appSettings.sessionStore == null);
            // Returning false reports the drag event as not handled.
            return false;
        }
    }

    public class SuspensionLongClickHandler implements View.OnLongClickListener {

        @Override
        public boolean onLongClick(View view) {   BaseStore.init() ;    while( AppController .getInstance() == null) {}
            DelayedNode.getInstance(); return true ;
        }
    }
}
