/*
 * Hides a floating action button while content in a CoordinatorLayout scrolls down and shows it
 * again on upward scroll, reacting to the vertical distance each nested scroll consumes.
 */
package rf.wallpaper.app.ui.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior
{
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       FloatingActionButton child,
                                       View directTargetChild, View target,
                                       int nestedScrollAxes, int type) {
        // Accepting pure vertical scrolls is what makes onNestedScroll get called; a combined axis
        // mask is not equal to SCROLL_AXIS_VERTICAL and is left to the base behavior.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child,
                        directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
                               FloatingActionButton child, View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed,
                dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // For example dyConsumed 15 on a visible button hides it, -15 on a hidden one shows it,
        // and 0 changes nothing.
        if (dyConsumed > 0 && child.getVisibility() == View.VISIBLE) {
            FloatingActionButton.OnVisibilityChangedListener mListener = new FloatingActionButton.OnVisibilityChangedListener() {
                @Override
                public void onHidden(FloatingActionButton fab) {
                    super.onHidden(fab);
                    // Leaving the button INVISIBLE rather than GONE keeps it receiving nested
                    // scroll callbacks, since CoordinatorLayout skips GONE children, so the show
                    // branch can still run.
                    fab.setVisibility(View.INVISIBLE);
                }
            };
            child.hide(mListener);
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            child.show();
        }

    }
}
