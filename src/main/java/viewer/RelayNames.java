/*
 * Builds the relay labels for display. It uses the names stored in the device info when there are
 * any, and otherwise synthesizes them from hardware info.
 */
package viewer;

import android.content.Context;

import cgi.CgiResponse;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.List;

public class RelayNames {
	
	public static List<String> buildRelayNameList(Context aContext, ProtoBufDVRInfo.DVRInfo aInfo, 
													CgiResponse.DvrInfo aDvrInfo, boolean aLiveOp) {
		
		List<String> relayNameList = new ArrayList<String>();
		int index = 0;
		int iotCount = 0;
		
		if(aInfo.getRelayNameCount() > 0) {
			
			for(index = 0; index < aInfo.getRelayNameCount(); index++) {
				String name = aInfo.getRelayName(index);
				
				if(aLiveOp == true) relayNameList.add(name);
				else {
					// Outside live operation, only the text after the first colon (up to any
					// second one) is shown. For example, "2:Gate" gives "Gate", and an entry
					// without a colon is kept whole.
					String[] s = name.split(":");
					if(s.length >= 2) name = s[1];
					else name = s[0];
					
					relayNameList.add(name);
				}
				
			}
		}
		else {
			if(aDvrInfo.hasHwInfo()) {
				if(aDvrInfo.getHwInfo().getRelay()) {
					relayNameList.add("R1");
				}
				// There are four extra relays per unit of the iot count; for example, 2 gives Ext
				// R1 through Ext R8.
				iotCount = aDvrInfo.getIot() * 4;
				if(iotCount > 0) {
					
					for(index = 0; index < iotCount; index++) {
						relayNameList.add("Ext R"+(index+1));
					}
				}
			}
		}
		return relayNameList;
	}
}
