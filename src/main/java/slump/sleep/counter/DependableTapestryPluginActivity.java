/*
 * Declares an activity with no members, inheriting everything from CadetGildUtilActivity.
 */
package slump.sleep.counter;

import segregation.skimp.contest.CadetGildUtilActivity;

public class DependableTapestryPluginActivity extends CadetGildUtilActivity {
}
