/*
 * Builds a cancelable AlertDialog with the full_screen_dialog theme that shows the caller's view
 * and stretches its window to fill the screen in both directions; the caller still has to show the
 * returned dialog.
 */
package com.lorsalin.appmanager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class FullScreenDialogBuilder
{
	public static Dialog create(Context context, final View view)
	{
		AlertDialog dialog = new AlertDialog(context, R.style.full_screen_dialog)
		{
			
			@Override
			protected void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);
				// The view is attached only in onCreate, which runs when the dialog is first
				// shown, so nothing is inflated or sized in create itself.
				setContentView(view);
				getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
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
