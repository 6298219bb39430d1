/*
 * Robolectric test checking that selecting an index in a SortingTab turns only that item black and
 * leaves the rest gray.
 */
package com.obvizo.v2.views.sorting;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortingTabTest {

	@Test
	public void highlightsOnlySelected() {
		SortingTab tab = new SortingTab(RuntimeEnvironment.getApplication());
		SortingTabItem first = new SortingTabItem(tab.getContext());
		SortingTabItem second = new SortingTabItem(tab.getContext());
		// Fills the tab's item list directly with the two labels.
		tab.mItems = Arrays.asList(first, second);
		// Index 1 picks the second label, so the first should stay gray.
		tab.setSelection(1);
		assertEquals(Color.GRAY, first.getCurrentTextColor());
		assertEquals(Color.BLACK, second.getCurrentTextColor());
	}

}
