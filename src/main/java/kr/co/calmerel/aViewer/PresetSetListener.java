/*
 * Handles the preset dialog's Set button: sends CMD_PRESET_SET with the shared preset index
 * through the activity, then closes the dialog.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

import cgi.CgiRequest;

class PresetSetListener implements DialogInterface.OnClickListener
{
    final PresetMenuListener menu;

    PresetSetListener( PresetMenuListener menu)
    {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        menu.displayActivity.sendPtzCommand(CgiRequest.Ptzf.Cmd.CMD_PRESET_SET, menu.presetIndex);
        dialog.dismiss();
    }
}
