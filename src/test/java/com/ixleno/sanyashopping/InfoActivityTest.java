/*
 * Robolectric tests of the information screen, a list of six topics opened through its launcher
 * entry. Tapping a topic fills one shared dialog with the topic title in telno, its text in msg
 * and an optional picture in pic. The tests check the topic order, that every tap refills the same
 * dialog, and that a topic without a picture clears the one left by the previous topic.
 */
package com.ixleno.sanyashopping;

import static com.ixleno.sanyashopping.LauncherTest.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	private InfoActivity activity;
	private ListView list;

	@Before
	public void start() {
		activity = LauncherTest.start(InfoActivity.class);
		list = activity.getListView();
	}

	/**
	 * Returns the shown dialog so callers can compare instances across taps.
	 */
	private Dialog tap(int position) {
		list.performItemClick(list.getChildAt(position), position, position);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTitleAndSixTopics() {
		assertEquals("购物须知",
				((TextView) activity.findViewById(R.id.top_title_navi)).getText().toString());
		// The expected topic titles, in list order.
		String[] topics = { "离岛购物政策", "购买流程", "免税店址", "提货地点", "1层布局", "2层布局" };
		assertEquals(6, list.getChildCount());
		for (int i = 0; i < 6; i++) {
			assertEquals(topics[i], ((TextView) list.getChildAt(i)).getText().toString());
		}
	}

	@Test
	public void tappedTopicsRefillOneDialog() {
		Dialog dialog = tap(1);
		assertEquals("购买流程", text(dialog, R.id.telno));
		assertTrue(text(dialog, R.id.msg).startsWith("购物需办理购物卡"));
		ImageView pic = dialog.findViewById(R.id.pic);
		assertEquals(R.drawable.buy_01, resId(pic.getDrawable()));

		// pic still refers to the view from the first tap, which is valid only because the dialog
		// is reused.
		assertSame(dialog, tap(2));
		assertEquals("免税店址", text(dialog, R.id.telno));
		assertTrue(text(dialog, R.id.msg).startsWith("地址："));
		// A null drawable proves that topic 2 clears the picture left over from topic 1.
		assertNull(pic.getDrawable());

		assertSame(dialog, tap(3));
		// Topic 3 has an empty message but still shows a picture, the reverse of topic 2.
		assertEquals("", text(dialog, R.id.msg));
		assertEquals(R.drawable.position, resId(pic.getDrawable()));
	}

	@Test
	public void backFinishes() {
		// As in the catalog test, the back control is taken to be the first child of the title's
		// parent.
		View title = activity.findViewById(R.id.top_title_navi);
		((ViewGroup) title.getParent()).getChildAt(0).performClick();
		assertTrue(activity.isFinishing());
	}
}
