/*
 * Declares an activity with no members, inheriting everything from KLonesomeDataActivity.
 */
package slump.sleep.counter;

import ahead.rugged.pole.KLonesomeDataActivity;

public class NCarnivorousGreedyActivity extends KLonesomeDataActivity {
}
