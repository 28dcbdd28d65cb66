/*
 * Saves the PTZ speed checked in the list when OK is pressed, taking the row position as the enum
 * number; the next PTZ command reads it from settings.
 */
package kr.co.calmerel.aViewer;

import android.app.AlertDialog;
import android.content.DialogInterface;

import viewer.ProtoBufSettings;
import viewer.SettingsAccess;

class PtzSpeedListener implements DialogInterface.OnClickListener
{
    final PresetMenuListener menu;

    PtzSpeedListener( PresetMenuListener menu)
    {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        SettingsAccess.setPtzSpeed( menu.displayActivity,ProtoBufSettings.PTZSpeed.forNumber(((AlertDialog) dialog).getListView().getCheckedItemPosition()));
        dialog.dismiss();
    }
}
