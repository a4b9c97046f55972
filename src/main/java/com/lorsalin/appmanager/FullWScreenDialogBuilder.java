/*
 * Builds a cancelable AlertDialog with the full_screen_dialog theme that shows the caller's view
 * at full screen width, while its height follows the view's own measured size.
 */
package com.lorsalin.appmanager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class FullWScreenDialogBuilder
{
	public static Dialog create(Context context, final View view)
	{
		AlertDialog dialog = new AlertDialog(context, R.style.full_screen_dialog)
		{

			@Override
			protected void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);
				setContentView(view);
				// A WRAP_CONTENT height lets a short view leave part of the screen uncovered,
				// unlike the MATCH_PARENT height used by FullScreenDialogBuilder.
				getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			}
		};
		dialog.setCancelable(true);
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
			{
				@Override
				public void onCancel(DialogInterface dialog)
				{
				}
			});
		return dialog;
	}
}
