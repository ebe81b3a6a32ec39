/*
 * Robolectric tests of the catalog screen, which is opened through its launcher entry and laid out
 * before each test. They check the title and the eight grid cells, the single picture dialog that
 * a tapped cell opens, that a tap on a non-button view opens nothing, and the back control.
 * ShadowDialog's latest dialog is how the tests see what a tap produced.
 */
package com.ixleno.sanyashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.ixleno.sanyashopping.LauncherTest.resId;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CatalogActivityTest {

	/**
	 * LABELS[i] and ICONS[i] both describe the cell at grid position i, so the two arrays must
	 * stay in grid order and eight long.
	 */
	private static final int[] LABELS = { R.string.shop_01, R.string.shop_02,
			R.string.shop_03, R.string.shop_04, R.string.shop_05,
			R.string.shop_06, R.string.shop_07, R.string.shop_08 };
	private static final int[] ICONS = { R.drawable.shop_01, R.drawable.shop_02,
			R.drawable.shop_03, R.drawable.shop_04, R.drawable.shop_05,
			R.drawable.shop_06, R.drawable.shop_07, R.drawable.shop_08 };

	private CatalogActivity activity;
	private GridView grid;

	@Before
	public void start() {
		activity = LauncherTest.start(CatalogActivity.class);
		grid = activity.findViewById(R.id.shop_list);
	}

	private void tap(int position) {
		// The position doubles as the id, matching an adapter whose ids are positions; getChildAt
		// finds the cell only because start() laid the grid out.
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	private int shownPicture() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Without this check, a dialog that was created but never shown would still pass the
		// picture comparison.
		assertTrue(dialog.isShowing());
		return resId(((ImageView) dialog.findViewById(R.id.pic)).getDrawable());
	}

	@Test
	public void showsTitleAndEightLabelledCells() {
		assertEquals("品牌介绍",
				((TextView) activity.findViewById(R.id.top_title_navi)).getText().toString());
		assertEquals(8, grid.getChildCount());
		for (int i = 0; i < 8; i++) {
			Button cell = (Button) grid.getChildAt(i);
			assertEquals(activity.getString(LABELS[i]), cell.getText().toString());
			// Compound drawables come as left, top, right, bottom, so index 1 is the icon drawn
			// above the label.
			assertEquals(ICONS[i], resId(cell.getCompoundDrawables()[1]));
		}
	}

	@Test
	public void tappedCellsShowTheirOwnPictureInOneDialog() {
		tap(0);
		assertEquals(R.drawable.goods_01, shownPicture());
		Dialog first = ShadowDialog.getLatestDialog();
		tap(7);
		assertEquals(R.drawable.goods_08, shownPicture());
		// The same instance after a second tap shows the screen refills one dialog instead of
		// building another each time.
		assertSame(first, ShadowDialog.getLatestDialog());
	}

	@Test
	public void viewThatIsNotAButtonOpensNothing() {
		// onItemClick is called directly so the clicked view can be a plain TextView, which no
		// real grid cell is.
		activity.onItemClick(grid, new TextView(activity), 0, 0);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void backFinishes() {
		// The back control is taken as the first child of the title's parent, so this test depends
		// on that header order.
		View title = activity.findViewById(R.id.top_title_navi);
		((ViewGroup) title.getParent()).getChildAt(0).performClick();
		assertTrue(activity.isFinishing());
	}
}
