/*
 * Handles the preset dialog's Go button: sends CMD_PRESET_GO with the index held by the shared
 * PresetMenuListener, then closes the dialog.
 */
package kr.co.calmerel.aViewer;

import android.content.DialogInterface;

import cgi.CgiRequest;

class PresetGoListener implements DialogInterface.OnClickListener
{
    final PresetMenuListener menu;

    PresetGoListener( PresetMenuListener menu)
    {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        menu.displayActivity.sendPtzCommand(CgiRequest.Ptzf.Cmd.CMD_PRESET_GO, menu.presetIndex);
        dialog.dismiss();
    }
}
