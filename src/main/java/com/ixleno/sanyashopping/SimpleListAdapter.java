/*
 * Adapts a string array to a list view, giving one row per element with the platform's single-text
 * row layout. Count and item read the array directly and the row id is simply the position.
 * getView reuses a recycled row when one is passed in, inflating only when there is none, and
 * always overwrites the row's text.
 */
package com.ixleno.sanyashopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Supplies one text row for each string of the given array.
 */
public class SimpleListAdapter extends BaseAdapter {

	private String[] mDataSource;
	private LayoutInflater mInflater;

	public SimpleListAdapter(String[] strings, Context context) {
		mDataSource = strings;
		mInflater = LayoutInflater.from(context);
	}

	/*
	 * @see android.widget.Adapter#getCount()
	 */
	public int getCount() {
		// A null array would make every call here throw, so the constructor's caller must pass a
		// real array; an empty array gives zero rows.
		return mDataSource.length;
	}

	/*
	 * @see android.widget.Adapter#getItem(int)
	 */
	public Object getItem(int position) {
		return mDataSource[position];
	}

	/*
	 * @see android.widget.Adapter#getItemId(int)
	 */
	public long getItemId(int position) {
		return position;
	}

	/*
	 * @see android.widget.Adapter#getView(int, android.view.View,
	 * android.view.ViewGroup)
	 */
	public View getView(int position, View view, ViewGroup vg) {
		if (view == null) {
			// Passing false inflates against the parent's layout params without attaching, leaving
			// attachment to the list.
			view = mInflater.inflate(android.R.layout.simple_list_item_1, vg,
					false);
		}
		((TextView) view).setText(mDataSource[position]);
		return view;
	}

}
