/*
 * Robolectric tests for small view helpers. ContentReceiver pastes into an EditText.
 * InsetsListener sets padding from saved values plus insets. PagerScrollListener picks the current
 * page by scroll direction. OffsetAdapter moves an app bar within its height. MotionHelperView
 * resolves ids in its ConstraintLayout parent. RippleUtils checks states and colors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Color;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a ContentInfo whose clip holds one item per text, with the given source and flags;
     * items must not be empty, because the first one starts the clip.
     */
    private static ContentInfo payload(int source, int flags, CharSequence... items) {
        ClipData clip = ClipData.newPlainText("t", items[0]);
        for (int i = 1; i < items.length; i++) clip.addItem(new ClipData.Item(items[i]));
        return new ContentInfo.Builder(clip, source).setFlags(flags).build();
    }

    @Test
    public void contentReceiverReplacesSelectionAddsLaterItemsOnNewLinesAndSkipsInputMethodPayloads() {
        EditText text = new EditText(context);
        text.setText("hello world");
        // Selects "world" (6 to 11), so the first pasted item replaces it.
        Selection.setSelection(text.getText(), 6, 11);
        SpannableString bold = new SpannableString("B");
        // StyleSpan(1) is bold; the span shows whether styling survives the paste.
        bold.setSpan(new StyleSpan(1), 0, 1, 0);
        ContentReceiver receiver = new ContentReceiver();
        // A null return means every item was consumed; the second item goes on a new line after
        // the first, giving "hello A\nB".
        assertNull(receiver.onReceiveContent(text, payload(ContentInfo.SOURCE_APP, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, "A", bold)));
        assertEquals("hello A\nB", text.getText().toString());
        // Converting to plain text drops the bold span.
        assertEquals(0, text.getText().getSpans(0, 9, StyleSpan.class).length);
        // Without the flag, the single item is inserted and keeps its bold span.
        receiver.onReceiveContent(text, payload(ContentInfo.SOURCE_APP, 0, bold));
        assertEquals(1, text.getText().getSpans(0, 10, StyleSpan.class).length);
        ContentInfo fromIme = payload(ContentInfo.SOURCE_INPUT_METHOD, 0, "X");
        // A payload from an input method comes back unchanged, which means it was not consumed,
        // and the text stays the same.
        assertSame(fromIme, receiver.onReceiveContent(text, fromIme));
        assertEquals("hello A\nBB", text.getText().toString());
    }

    @Test
    public void insetsListenerSwapsSidesWithDirectionAndBuildsFromSavedPadding() {
        BottomSheetHolder holder = new BottomSheetHolder();
        holder.behavior.自和公国强 = holder.behavior.等主文业 = holder.behavior.治和敬国友文爱 = true;
        PaddingState saved = new PaddingState();
        saved.start = 1;
        saved.end = 2;
        saved.bottom = 3;
        Insets insets = new Insets();
        insets.start = 10;
        insets.end = 20;
        insets.bottom = 30;
        InsetsListener listener = new InsetsListener(holder, saved);
        View view = new View(context);
        // Starting padding of 100 shows the result is rebuilt from saved values rather than added
        // to what the view had; the top padding of 7 is left alone.
        view.setPadding(100, 7, 100, 100);
        listener.onApplyWindowInsets(view, insets);
        // Applying twice still gives 1 + 10 = 11, so repeated insets do not pile up.
        listener.onApplyWindowInsets(view, insets);
        assertEquals(11, view.getPaddingLeft());
        assertEquals(22, view.getPaddingRight());
        assertEquals(33, view.getPaddingBottom());
        assertEquals(7, view.getPaddingTop());
        View rtl = new View(context) {
            @Override
            public int getLayoutDirection() {
                return LAYOUT_DIRECTION_RTL;
            }
        };
        // In RTL the saved start and end swap sides, while the inset values do not: left gets 2 +
        // 10 = 12 and right gets 1 + 20 = 21.
        listener.onApplyWindowInsets(rtl, insets);
        assertEquals(12, rtl.getPaddingLeft());
        assertEquals(21, rtl.getPaddingRight());
    }

    @Test
    public void pagerPageAndTitleFollowScrollDirection() {
        RecyclerView pager = new RecyclerView(context);
        pager.layout(0, 0, 300, 100);
        // Six pages of 100 px from -150: pages 1 to 4 show at least in part.
        for (int i = 0; i < 6; i++) {
            View page = new View(context);
            pager.addView(page);
            page.layout(-150 + i * 100, 0, -50 + i * 100, 100);
        }
        PagerHolder holder = new PagerHolder();
        holder.layoutManager = new LinearLayoutManager(context);
        pager.setLayoutManager(holder.layoutManager);
        PagerAdapter adapter = new PagerAdapter();
        adapter.pattern = "Page %d";
        MaterialButton button = new MaterialButton(context);
        PagerScrollListener listener = new PagerScrollListener(holder, adapter, button);
        // Scrolling back (negative dx) picks the first page that shows, page 1, and the button
        // title is the pattern filled in with that number.
        listener.onScrolled(pager, -4, 0);
        assertEquals(1, ((PagerAdapter.Title) holder.currentPage).position);
        assertEquals("Page 1", button.getText().toString());
        // Scrolling forward picks the last page that shows, page 4 at 250 to 350, even though only
        // half of it is in view.
        listener.onScrolled(pager, 4, 0);
        assertEquals(4, ((PagerAdapter.Title) holder.currentPage).position);
        assertEquals("Page 4", button.getText().toString());
    }

    @Test
    public void offsetAdapterScrollsTheAppBarWithinItsHeight() {
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        AppBarLayout appBar = new AppBarLayout(context);
        coordinator.addView(appBar);
        appBar.layout(0, 0, 300, 80);
        AppBarLayout.BaseBehavior<AppBarLayout> behavior = new AppBarLayout.BaseBehavior<>();
        View content = new View(context);
        // Offset 50 moves the 80 px bar up by 50, and onTouch reports the event as handled.
        assertTrue(new OffsetAdapter(behavior, coordinator, appBar, content, 50).onTouch(content, new ViewCallback.ViewEvent()));
        assertEquals(-50, appBar.getTop());
        // Another 50 would reach -100, but the bar cannot go past its own height, so it stops at
        // -80; a null event is accepted.
        new OffsetAdapter(behavior, coordinator, appBar, content, 50).onTouch(content, null);
        assertEquals(-80, appBar.getTop());
        // A negative offset moves the bar back down: -80 + 100 = 20, clamped to 0.
        new OffsetAdapter(behavior, coordinator, appBar, content, -100).onTouch(content, null);
        assertEquals(0, appBar.getTop());
    }

    @Test
    public void motionHelperProgressFindsReferencedViewsInItsConstraintLayout() {
        ConstraintLayout parent = new ConstraintLayout(context);
        View first = new View(context);
        first.setId(11);
        View second = new View(context);
        second.setId(22);
        parent.addView(first);
        parent.addView(second);
        // The helper must be a child of the layout, because its ids are looked up there.
        MotionHelperView helper = new MotionHelperView(context);
        parent.addView(helper);
        helper.count = 2;
        // The ids are listed in reverse of the add order, so viewList follows the ids array rather
        // than the child order.
        helper.ids = new int[] {22, 11};
        // setProgress looks the ids up in the parent ConstraintLayout to fill viewList.
        helper.setProgress(0.25f);
        assertEquals(0.25f, helper.getProgress(), 0f);
        assertSame(second, helper.viewList[0]);
        assertSame(first, helper.viewList[1]);
    }

    @Test
    public void rippleNeedsEnabledAndActiveStateAndNullColorIsTransparent() {
        // Enabled must appear together with pressed, focused or hovered; the order in the array
        // does not matter.
        assertTrue(RippleUtils.isEnabledAndActive(new int[] {attr.state_pressed, attr.state_enabled}));
        assertTrue(RippleUtils.isEnabledAndActive(new int[] {attr.state_enabled, attr.state_focused}));
        assertTrue(RippleUtils.isEnabledAndActive(new int[] {attr.state_hovered, attr.state_enabled}));
        // Checked is not one of the active states, so enabled plus checked fails.
        assertFalse(RippleUtils.isEnabledAndActive(new int[] {attr.state_enabled, attr.state_checked}));
        // An active state without enabled fails, and so does an empty array.
        assertFalse(RippleUtils.isEnabledAndActive(new int[] {attr.state_pressed}));
        assertFalse(RippleUtils.isEnabledAndActive(new int[0]));
        // A null color comes back as a ColorStateList whose default color is transparent, not as
        // null.
        assertEquals(Color.TRANSPARENT, RippleUtils.sanitizeRippleDrawableColor(null).getDefaultColor());
    }
}
