package com.ixleno.sanyashopping;

import android.app.Dialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists six shopping-notice topics; tapping one shows its title, text and picture in a reused
 * dialog.
 */
public class InfoActivity extends ListActivity {

	// members list items
	private String[] mMemberStrings = { "离岛购物政策", "购买流程", "免税店址", "提货地点", "1层布局",
			"2层布局" };

	// message dialog
	private Dialog mMessageDialog;
	// message
	private TextView mMessage;
	// dialog title
	private TextView mTitle;
	// navi title
	private TextView mNaviTitle;
	// dialog picture
	private ImageView mPicture;
	/**
	 * Parallel to mMemberStrings and mMessageStrings by index; all three need six entries in the
	 * same order.
	 */
	private int[] mPics = { -1, R.drawable.buy_01, -1, R.drawable.position,
			R.drawable.level_1, R.drawable.level_2 };

	/**
	 * The last three entries are empty, so those topics show only the title and the picture.
	 */
	private String[] mMessageStrings = {
			"年满18周岁\n"
					+ "限次：\n"
					+ "非海南居民可每个公历年享受2次\n\n"
					+ "限额：\n"
					+ "5000元（含5000元）以下单品，累计购物金额最多不超过5000元（含5000元）。5000元以上单品，每人限购1件，并须缴纳进境物品税（行邮税）。\n\n"
					+ "限量：\n" + "5件之内：化妆品，服装服饰，笔，糖果。\n4件之内：小皮具\n"
					+ "2件之内：首饰，工艺品，手表，香水，丝巾，眼镜（含太阳镜），领带，毛织品，棉织品，鞋帽，" + "皮带，箱包，体育用品",
			"购物需办理购物卡，团体在前台办理，非团体在任何收银台办理。\n\n"
					+ "办理购物卡，境内旅客需出示居民身份证，境外旅客请出示进出镜有效证件，以及离港航班信息。\n\n"
					+ "付款后请保留提货单据。请于航班起飞前1个小时，国内旅客凭居民身份证，以及提货单据，登机牌，在离岛机场国内出发候机厅提货点亲自提货。\n\n"
					+ "所购免税物品必须一次性全部携带出岛。从机场贵宾楼出港的顾客，按海关监管规定要求，须亲自到机场航站楼内的指定提货点提货",
			"地址：下洋田榆亚大道19号（鹿回头广场对面）\n\n电话：400-6996-956 （10:00-22:00）\n\n邮箱：sanyadfs@cdfg.com.cn\n\n官方网址：http://www.cdf-sanya.com.cn",
			"", "", "" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);

		mNaviTitle = findViewById(R.id.top_title_navi);
		mNaviTitle.setText("购物须知");

		setListAdapter(new SimpleListAdapter(mMemberStrings, this));

	}

	/*
	 * back press
	 * 
	 * @param view the back button which was clicked
	 */
	public void back(View view) {
		finish();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// Positions come from the six-row list, so they fall in 0..5 here.
		if (position >= 0) {
			showMessageDialog(position);
		}
	}

	/*
	 * show the selected info in a message dialog
	 * 
	 * @param position the selected one which was clicked
	 */
	private void showMessageDialog(int position) {
		View messageView = LayoutInflater.from(this).inflate(
				R.layout.activity_message, null);
		// Built on the first tap only; later taps reuse mTitle, mMessage and mPicture from the
		// first inflated view.
		if (mMessageDialog == null) {
			mMessageDialog = new Dialog(this, R.style.fav_item_op_dialog);

			mMessageDialog.setContentView(messageView);
			mTitle = messageView.findViewById(R.id.telno);
			mMessage = messageView.findViewById(R.id.msg);
			mPicture = messageView.findViewById(R.id.pic);

		}

		// One position indexes all three arrays, so reordering one array means reordering the
		// others.
		mTitle.setText(mMemberStrings[position]);
		mMessage.setText(mMessageStrings[position]);
		mPicture.setImageResource(mPics[position]);
		mMessageDialog.show();
	}

}
