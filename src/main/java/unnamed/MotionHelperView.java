/*
 * A layout helper that stores a transition progress and reads its onShow and onHide flags from XML
 * attributes. When count is positive, setProgress resolves each referenced id to a view in the
 * parent ConstraintLayout and caches them in views and viewList. Otherwise it walks the parent's
 * child views. The transition listener callbacks have empty bodies.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionHelperView extends BaseLayout implements TransitionListener {

  public boolean onHideEnabled;
  public boolean onShowEnabled;

  public float progress;

  /**
   *
   * @param set sets the percent of the transition for this motionHelper
   */
  public void setProgress(float set) {
    progress = set;
    int i = 0;
    if (this.count > 0) {
      // Whenever count is positive the parent must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) getParent();

      // The array is reallocated only when it is missing or its length no longer matches count, so
      // calls with the same count reuse it.
      if (this.views == null || this.views.length != this.count) {
        this.views = new View[this.count];
      }
      for (int j = 0; j < this.count; j++) {
        int id = ids[j];
        this.views[j] = parent.getViewById(id);
      }
      viewList = this.views;

      for (; i < this.count; i++) {
        View v = viewList[i];
      }

    } else {
      final ViewGroup parent = (ViewGroup) getParent();

      final int childCount = parent.getChildCount();
      for (; i < childCount; i++) {
        final View view = parent.getChildAt(i);
        if (view instanceof MotionHelperView) {
          continue;
        }
      }
    }
  }

  public View[] viewList;

  @Override
  public void onTransitionStarted(Transition transition, int start, int end) {
  }

  @Override
  public void onTransitionChange(Transition transition, int startId, int endId, float progress) {
  }

  public float getProgress() {
    return progress;
  }

  @Override
  public void loadAttributes(AttributeSet attrs) {
    super.loadAttributes(attrs);
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, Styleable.MotionHelper);
      int N = a.getIndexCount();
      for (int i = 0; i < N; i++) {
        int attr = a.getIndex(i);
        if (attr == Styleable.MotionHelper_onShow) {
          // Only attributes present in the set are visited, and the field's current value serves
          // as the fallback.
          onShowEnabled = a.getBoolean(attr, onShowEnabled);
        } else if (attr == Styleable.MotionHelper_onHide) {
          onHideEnabled = a.getBoolean(attr, onHideEnabled);
        }
      }
      // Recycling hands the TypedArray back for reuse, so it must not be read after this call.
      a.recycle();
    }
  }

  protected MotionHelperView(Context context) {
    super(context);
  }

}
