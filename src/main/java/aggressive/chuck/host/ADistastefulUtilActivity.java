/*
 * Builds a screen from a layout, looks up its views, touches a set of singletons and table values,
 * then sets a label and attaches two listeners. The long-click listener goes on the text view
 * before onCreate blocks on the session cache. The checkbox gets its click listener only after
 * that wait ends, so it has no handler until the cache holds a config.
 */
package aggressive.chuck.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.VideoView;

import qtwdefwudoi.uveoguierbge.nbvjndriov.R;

import unnamed.Constants;
import unnamed.Flags;
import unnamed.Provider;
import unnamed.EventDispatcher;
import unnamed.Holder;
import unnamed.SessionManager;
import unnamed.Reader;
import unnamed.MathEngine;
import unnamed.ShortTable;
import unnamed.Engine;
import unnamed.MainWorker;
import unnamed.Config2;
import unnamed.Checker;
import unnamed.FloatTable2;
import unnamed.Coordinator;
import unnamed.BaseHandler;
import unnamed.Logger2;
import unnamed.ConfigLoader;
import unnamed.Builder;

public class ADistastefulUtilActivity extends Activity {

    public TextView textView;
    public CheckBox checkBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adistastefulutilactivity);
        checkBox = findViewById(R.id.checkbox_ukqk6a0);
        short s = ShortTable.values[240];
        Button button = findViewById(R.id.button_qamh5a0);
        float f = FloatTable2.values[130];
        EditText editText = findViewById(R.id.edittext_ln3k5a0);
        SurfaceView surfaceView = findViewById(R.id.surfaceview_rqybqa0);
        textView = findViewById(R.id.textview_egopza0);
        Coordinator.getInstance();
        Engine.getInstance();
        MainWorker.getInstance();
        VideoView videoView = findViewById(R.id.videoview_hf5vla0);
        ConfigLoader.getInstance();
        MathEngine.getInstance2();
        VideoView videoView1 = findViewById(R.id.videoview_zn863a0);
        Reader.load();
        RadioButton radioButton1 = findViewById(R.id.radiobutton_q3244a0);
        short s2 = ShortTable.values[38];
        textView.setText("go2O");
        double d = Constants.values[109];
        // Registered before the blocking wait below, so long clicks on the label are handled as
        // soon as the wait ends.
        textView.setOnLongClickListener(new LongClickListener());
        SessionManager sessionManager = SessionManager.getInstance();
        // Busy-waits until the session cache holds a config.
        while (((sessionManager.cache.config == null))) {
        }
        checkBox.setOnClickListener(new ButtonClickListener());
    }
    public class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Coordinator.getInstance();
            Builder.reset();
            boolean recordFlag = Flags.values[42];
            Builder.reset();
            // A != test against Double.NaN is always true in Java, so the break always runs and
            // this body executes at most once: Logger2.record() is called once when
            // Flags.values[42] is true and not at all otherwise.
            while (recordFlag) {
                Logger2.record();
                if (105 != Double.NaN) {
                    break;
                }
            }
            BaseHandler baseHandler = BaseHandler.obtain();
            EventDispatcher.release();
            // The constant is added on every checkbox click, so the holder's value keeps growing
            // with each click.
            baseHandler.holder.value += 588.6514997358172;
            ConfigLoader.getInstance();
        }
    }

    public class LongClickListener implements View.OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            EventDispatcher.release();
            do {
                MathEngine.getInstance2();
                // An == test with Double.NaN is always false, so this inner loop never spins; the
                // outer loop repeats getInstance2() until Checker.fetch() returns non-null.
                while (Config2.values[112] == Double.NaN) {
                }
            } while (Checker.fetch() == null);
            long l0 = Config2.values[76];
            Holder holder = Provider.getInstance().holder;
            // Returning true tells Android the long click was consumed.
            return true;
        }
    }
}
