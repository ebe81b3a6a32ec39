/*
 * Supplies a grid of eight labelled icon buttons. The item count comes from a list of placeholder
 * zeros sized to the icon table, and each cell is a button that is inflated once, then reused and
 * rebound with the label and icon for its position. A drawable stored in mHolders for a position
 * is used in place of the icon resource.
 */
package com.ixleno.sanyashopping;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class ShopAdapter extends BaseAdapter {

	/**
	 * ICONS and TEXT are matched by position, and LENGTH comes from ICONS, so TEXT needs at least
	 * as many entries or bindView indexes past its end.
	 */
	private static int[] ICONS = { R.drawable.shop_01, R.drawable.shop_02,
			R.drawable.shop_03, R.drawable.shop_04, R.drawable.shop_05,
			R.drawable.shop_06, R.drawable.shop_07, R.drawable.shop_08 };

	private static int[] TEXT = { R.string.shop_01, R.string.shop_02,
			R.string.shop_03, R.string.shop_04, R.string.shop_05,
			R.string.shop_06, R.string.shop_07, R.string.shop_08 };

	private ArrayList mDataSource;
	private LayoutInflater mInflater;
	private Context mContext;
	private final WeakHashMap mHolders = new WeakHashMap();
	private static final int LENGTH = ICONS.length;

	public ShopAdapter(Context context) {
		mContext = context;
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initDatasource();
	}

	private void initDatasource() {
		// Each entry is the Integer 0; only the size matters, which fixes getCount at LENGTH (8).
		mDataSource = new ArrayList(LENGTH);
		for (int i = 0; i < LENGTH; i++) {
			mDataSource.add(0);
		}
	}

	/*
	 * @see android.widget.Adapter#getCount()
	 */
	public int getCount() {
		return mDataSource.size();
	}

	/*
	 * @see android.widget.Adapter#getItem(int)
	 */
	public Object getItem(int position) {
		return mDataSource.get(position);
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
		Button holder;

		if (view == null) {
			holder = newView(vg, position);
		} else {
			// A recycled view was made by newView, so the cast to Button holds.
			holder = (Button) view;
		}

		bindView(position, holder);

		return holder;
	}

	/*
	 * @see android.widget.BaseAdapter#isEnabled(int)
	 */
	public boolean isEnabled(int position) {
		return true;
	}

	/*
	 * bindView in view holder.
	 */
	private void bindView(int position, View view) {
		if (null != mDataSource) {
			Button holder = (Button) view;
			holder.setText(TEXT[position]);

			// Falls back to loading ICONS[position] from resources when mHolders has nothing for this
			// position.
			Drawable d = (Drawable) mHolders.get(position);
			if (d == null) {
				d = mContext.getResources().getDrawable(ICONS[position]);
			}
			// The drawable goes in the top slot, so the icon sits above the label.
			holder.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
		}

	}

	/*
	 * create a new icon button for the given position.
	 */
	private Button newView(ViewGroup parent, int position) {

		Button holder = (Button) mInflater.inflate(R.layout.home_icon, parent,
				false);
		holder.setId(position);
		// A non-clickable, non-focusable button lets the GridView take the tap and call its
		// item-click listener, which CatalogActivity uses to show the picture dialog.
		holder.setClickable(false);
		holder.setFocusable(false);
		holder.setTag(0);
		return holder;
	}

}
