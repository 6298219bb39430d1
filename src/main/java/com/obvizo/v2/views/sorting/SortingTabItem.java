/*
 * A text label for one sorting option, recoloured to show whether it is selected.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class SortingTabItem extends TextView {

	public SortingTabItem(Context context) {
		super(context);
	}

	/**
	 * Black when selected, gray otherwise; only the text colour changes.
	 */
	public void refreshItemColor(boolean selected) {
		setTextColor(selected ? Color.BLACK : Color.GRAY);
	}

}
