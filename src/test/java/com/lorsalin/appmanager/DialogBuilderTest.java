/*
 * Checks, under Robolectric, that two dialog builders put the given view into the dialog's window,
 * make that window full width and set its fullscreen flag. The two builders differ only in window
 * height. Each dialog is shown, inspected, then cancelled.
 */
package com.lorsalin.appmanager;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBuilderTest
{
	private final Activity activity = Robolectric.setupActivity(Activity.class);
	private final View view = new View(activity);

	@Test
	public void fillsScreen()
	{
		check(FullScreenDialogBuilder.create(activity, view), LayoutParams.MATCH_PARENT);
	}

	@Test
	public void spansWidth()
	{
		check(FullWScreenDialogBuilder.create(activity, view), LayoutParams.WRAP_CONTENT);
	}

	private void check(Dialog dialog, int height)
	{
		dialog.show();
		WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
		// The view's root must be this dialog's decor view, which proves the builder placed the
		// view in this window.
		assertSame(dialog.getWindow().getDecorView(), view.getRootView());
		assertEquals(LayoutParams.MATCH_PARENT, attributes.width);
		assertEquals(height, attributes.height);
		// This is a bitwise test, so other window flags may also be set.
		assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		dialog.cancel();
		// After cancel the dialog must no longer be showing.
		assertFalse(dialog.isShowing());
	}
}
