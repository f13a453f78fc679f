/*
 * Inflates its layout, binds a seek bar, surface view and list view to fields, and sets their
 * activation from Flags entries. Before binding the list, it blocks in two spin loops: one until
 * MathEngine reports a value and one until FilterSpec has a pending entry.
 */
package stereo.gullible.hypocritical;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import qtwdefwudoi.uveoguierbge.nbvjndriov.R;

import unnamed.FilterSpec;
import unnamed.Flags;
import unnamed.Holder;
import unnamed.MathEngine;
import unnamed.ConfigManager;
import unnamed.Factory;
import unnamed.Coordinator;

public class BaseDiehardContendActivity extends Activity {

    public ListView listView;
    public SurfaceView surfaceView;
    public SeekBar seekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_basediehardcontendactivity);

        seekBar = findViewById(R.id.seekbar_tw8xta0);

        EditText searchEditText = findViewById(R.id.edittext_m361la0);

        MathEngine mathEngine = MathEngine.getInstance2();
        // Spin until the engine value is set
        while (mathEngine.value == null) {
        }

        surfaceView = findViewById(R.id.surfaceview_y4yoaa0);

        ScrollView previewScrollView = findViewById(R.id.scrollview_hhbc2a0);

        ProgressBar progressBar = findViewById(R.id.progressbar_wbz6ua0);

        Factory.refresh();

        // Calls ConfigManager.getInstance() at least once, then repeats until FilterSpec.pending()
        // returns non-null.
        do {
            ConfigManager.getInstance();
        } while (FilterSpec.pending() == null);

        listView = findViewById(R.id.listview_qjohwa0);

        Holder.prepare();

        boolean initialFlag = Flags.entries[3];

        seekBar.setActivated(false);

        boolean surfaceActivated = Flags.entries[52];

        // Activation comes from Flags entry 52, while the seek bar above is forced inactive
        // regardless of any flag.
        surfaceView.setActivated(surfaceActivated);

        listView.getAlpha();

        Coordinator.getInstance();
    }
}
