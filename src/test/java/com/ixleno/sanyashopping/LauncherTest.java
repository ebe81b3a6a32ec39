/*
 * Checks that exactly two activities are declared as launcher entries and provides helpers the
 * other tests share. start() looks a screen up among those entries and launches it with the same
 * intent a launcher would send, so a screen missing from the entries fails instead of silently
 * starting. resId reports which resource a drawable was loaded from.
 */
package com.ixleno.sanyashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Limiting the query to this package keeps entries from other installed packages out of the
	 * results.
	 */
	private static final Intent MAIN = new Intent(Intent.ACTION_MAIN)
			.addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage("com.ixleno.sanyashopping");

	private static List<ResolveInfo> entries() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(MAIN, 0);
	}

	/** The resource a drawable was loaded from. */
	static int resId(Drawable d) {
		return shadowOf(d).getCreatedFromResId();
	}

	/** Starts the screen from its launcher entry, as the launcher does, and lays it out. */
	static <T extends Activity> T start(Class<T> screen) {
		for (ResolveInfo entry : entries()) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				// Copying MAIN keeps its action and category while setClassName makes the intent
				// explicit for this one entry.
				Intent intent = new Intent(MAIN).setClassName(
						entry.activityInfo.packageName, entry.activityInfo.name);
				T activity = Robolectric.buildActivity(screen, intent).setup().get();
				// Idling the main looper runs posted work such as layout, so list and grid
				// children exist when the tests look them up.
				shadowOf(Looper.getMainLooper()).idle();
				return activity;
			}
		}
		fail("no launcher entry for " + screen.getName());
		// Unreachable, because fail throws; it only satisfies the compiler's need for a return.
		return null;
	}

	@Test
	public void launcherEntriesAreTheTwoScreens() {
		Set<String> names = new TreeSet<>();
		for (ResolveInfo entry : entries()) {
			names.add(entry.activityInfo.name);
		}
		// Sorted sets make the comparison independent of query order and also fail on any extra or
		// duplicate-free missing entry.
		assertEquals(new TreeSet<>(Set.of(CatalogActivity.class.getName(),
				InfoActivity.class.getName())), names);
	}
}
