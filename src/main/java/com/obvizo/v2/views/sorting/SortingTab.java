/*
 * Horizontal scroll strip that inflates the sorting_tab layout into itself and marks one
 * SortingTabItem of mItems as selected.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;

import com.duoapps.android.jeuneafrique.R;

import java.util.List;

public class SortingTab extends HorizontalScrollView {

	@SuppressWarnings("unused")
	private static final String TAG = SortingTab.class.getSimpleName();
	protected List<SortingTabItem> mItems;

	public SortingTab(Context context, AttributeSet attrs, int defStyle) {

		super(context, attrs, defStyle);

		 LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
	}

	public SortingTab(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);

	}

	public SortingTab(Context context) {
		super(context);

		LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
	}

	/**
	 * Compares each item by reference with the one at selectedTab, so with three items and
	 * selection 1 only the second gets true; an out-of-range index makes get throw.
	 */
	public void setSelection(int selectedTab) {
		for(SortingTabItem item : mItems)
		{
			item.refreshItemColor(mItems.get(selectedTab) == item);
		}
	}

}
