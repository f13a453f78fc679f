package segregation.skimp.contest;

import android.app.Activity;

/**
 * A plain screen that DependableTapestryPluginActivity inherits from; it sets no layout.
 */
public class CadetGildUtilActivity extends Activity {
}
