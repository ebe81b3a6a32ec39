package com.ixleno.sanyashopping;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the eight goods in a grid; tapping one opens its picture in a dialog that is built once
 * and reused.
 */
public class CatalogActivity extends Activity implements AdapterView.OnItemClickListener {

	//goods images
	private int[] mPics = { R.drawable.goods_01, R.drawable.goods_02,
			R.drawable.goods_03, R.drawable.goods_04, R.drawable.goods_05,
			R.drawable.goods_06, R.drawable.goods_07, R.drawable.goods_08 };

	//shop grid view
	private GridView mGridView;
	// message dialog
	private Dialog mMessageDialog;
	// navi title
	private TextView mNaviTitle;
	// dialog picture
	private ImageView mPicture;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping);
		
		mGridView = findViewById(R.id.shop_list);
		mNaviTitle = findViewById(R.id.top_title_navi);
		mNaviTitle.setText("品牌介绍");

		mGridView.setAdapter(new ShopAdapter(this));
		mGridView.setOnItemClickListener(this);
	}

	/*
	 * back press
	 * 
	 * @param view the back button which was clicked
	 */
	public void back(View view) {
		finish();
	}

	/*
	 * show the picture of the selected item in a dialog
	 * 
	 * @param position the selected one which was clicked
	 */
	private void showMessageDialog(int position) {
		View messageView = LayoutInflater.from(this).inflate(
				R.layout.activity_pic, null);
		// The dialog and its image view are created on the first tap only; later taps reuse them
		// and just swap the image.
		if (mMessageDialog == null) {
			mMessageDialog = new Dialog(this, R.style.fav_item_op_dialog);

			mMessageDialog.setContentView(messageView);
			mPicture = messageView.findViewById(R.id.pic);

		}

		// position indexes mPics directly, so mPics needs as many entries as ShopAdapter has items
		// (eight each).
		mPicture.setImageResource(mPics[position]);
		mMessageDialog.show();
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// ShopAdapter's cells are Buttons, so taps on its items pass; any other view is ignored.
		if (view instanceof Button) {
			showMessageDialog(position);
		}

	}

}
