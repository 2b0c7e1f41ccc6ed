/*
 * Robolectric tests of BaseActionBarView. One test builds the bar from an attribute set of
 * resource references and taps its items. It checks which positions reach the click listener and
 * where the background animation ends. The other test checks how many children each widget has
 * when it is built in code or from an empty attribute set. attr resolves attribute names to ids in
 * the activity's package, and slidTo reads the final x translation from a background animation.
 */
package com.talnora.enmulti.game.ui.widget.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The platform's tab bar: a tap slides the background to the item and reports it. */
@RunWith(RobolectricTestRunner.class)
public class BaseActionBarViewTest {

	/**
	 * Looks up an attribute id by name in the app's own package at run time, so no generated
	 * attribute constant is needed; getIdentifier returns 0 when no attribute has that name.
	 */
	private int attr(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "attr", activity.getPackageName());
	}

	@Test
	public void tapSlidesToItemAndReportsItUnlessMarkedNotChangingFocus() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(attr(activity, "enmultilayoutParamsHeight"), "@array/PLATFORM_EN_MULTI_ACTION_HEIGHT")
				.addAttribute(attr(activity, "enmultilayoutParamsWidth"), "@string/PLATFORM_EN_MULTI_SCREEN_WIDTH")
				.addAttribute(attr(activity, "enmultiactionItemBackground"), "@drawable/efun_platform_en_multi_action_bar_item_bg")
				.addAttribute(attr(activity, "enmultiactionItemBackgroundWidth"), "@string/PLATFORM_EN_MULTI_ACTION_ITEM_BG_WIDTH")
				.addAttribute(attr(activity, "enmultiactionTexts"), "@array/en_multi_apk_manager_function_choice_btn").build();
		BaseActionBarView bar = new BaseActionBarView(activity, attrs);
		// The background is the first child of the first child of the bar's first child; the test
		// depends on this nesting.
		View background = ((ViewGroup) ((ViewGroup) bar.getChildAt(0)).getChildAt(0)).getChildAt(0);
		List<Integer> reported = new ArrayList<Integer>();
		// The test later sets entry 1 to 0 in this same array and expects position 1 to slide, so
		// it relies on the bar reading this array rather than a copy.
		int[] notChangingFocus = { 0, 1 };
		bar.setOnActionBarItemClickListener(position -> reported.add(position), notChangingFocus);
		View[] items = bar.getButtons();

		// While notChangingFocus[1] is 1, a tap on item 1 is still reported, but no animation is
		// put on the background.
		items[1].performClick();
		assertEquals("[1]", reported.toString());
		assertNull(background.getAnimation());

		notChangingFocus[1] = 0;
		// After the entry is cleared, two taps on item 1 add only one report, and the background
		// ends at a positive x translation.
		items[1].performClick();
		items[1].performClick();
		assertEquals("[1, 1]", reported.toString());
		assertTrue(slidTo(background.getAnimation()) > 0);
		// Tapping item 0 reports 0 and slides the background back to x translation 0.
		items[0].performClick();
		assertEquals("[1, 1, 0]", reported.toString());
		assertEquals(0f, slidTo(background.getAnimation()), 0f);
	}

	@Test
	public void builtInCodeOrWithoutASizeTheWidgetsStayEmpty() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Built with only a context, the bar has no children, while an empty attribute set gives
		// it one; the other two widgets built in code have one child each.
		assertEquals(0, new BaseActionBarView(activity).getChildCount());
		assertEquals(1, new BaseActionBarView(activity, Robolectric.buildAttributeSet().build()).getChildCount());
		assertEquals(1, new BaseAppManagerHomeView(activity).getChildCount());
		assertEquals(1, new BaseEventAreaContentView(activity).getChildCount());
	}

	/** Where the slide of the background ends. */
	private float slidTo(Animation slide) {
		Transformation end = new Transformation();
		// Initializes with zero sizes, starts at time 0 and samples at the duration, so the
		// transformation holds the end state; MTRANS_X of its matrix is the horizontal offset.
		slide.initialize(0, 0, 0, 0);
		slide.setStartTime(0);
		slide.getTransformation(slide.getDuration(), end);
		float[] matrix = new float[9];
		end.getMatrix().getValues(matrix);
		return matrix[Matrix.MTRANS_X];
	}
}
