/*
 * Holds the DVR list and the group list as protobuf builders and persists them to app-private
 * files through ProtoFileStore. loadGroupList must run before fillFromGroup, because groupList is
 * only created there. fillFromGroup replaces the DVR list with one group's DVRs and saves it at
 * once. Both lists are read from the same file name and are told apart by the header string the
 * file starts with.
 */
package common;

import android.content.Context;

import java.io.File;

public class DvrListStore 
{
	private Context context = null;
	public ProtoBufDVRInfo.DVRListInfo.Builder dvrList;
	public CmsProtoBufGroup.GroupList.Builder groupList;
	
	public DvrListStore(Context _context)
	{
		this.context = _context;
		dvrList = ProtoBufDVRInfo.DVRListInfo.newBuilder();
	}
	
	public void fillFromGroup(int index)
	{
		// Clearing first leaves only the chosen group's DVRs, so a group with 3 DVRs yields a
		// 3-entry saved list.
		dvrList.clear();
		
		CmsProtoBufGroup.Group group = groupList.getGroup(index);
		
		int count = group.getDvrCount();
		
		for(int i=0; i<count; i++)
		{
			CmsProtoBufDVRInfo.DVR dvr = group.getDvr(i);

			ProtoBufDVRInfo.DVRInfo.Builder newItem = ProtoBufDVRInfo.DVRInfo.newBuilder();
			
			newItem.setName(dvr.getName());
			newItem.setAddress(dvr.getAddress());
			newItem.setPort(dvr.getPort());
			newItem.setId(dvr.getId());
			newItem.setPassword(dvr.getPassword());
			// Only name, address, port, id and password are copied, and auto-login is switched on
			// for every DVR taken from a group.
			newItem.setAutoLogin(true);
			
			dvrList.addDvrinfo(newItem.build());
		}
		
		saveDvrList();
	}
	
	public boolean loadDvrList()
	{
		dvrList.clear();
		
		File path = context.getFilesDir();
		
		// Moves a file stored under the older capitalised name to the name that the reads below
		// use.
		if(path.exists())
		{
			File file = new File(path, "DVRList.pb");
			File newFile = new File(path, "DVRlist.pb");
			
			if(file.exists())
			{
				file.renameTo(newFile);
			}
		}

		boolean ret = false;

		ProtoFileStore dvrFile = new ProtoFileStore(context);
		
		
		// Tries the first header and falls back to the second, so a file with either header loads;
		// saveDvrList always writes the first one.
		ret = dvrFile.readProtoFile(dvrList, "DVRlist.pb", "DVRListForAViewer");
		
		if (ret == false)
		{
			ret = dvrFile.readProtoFile(dvrList, "DVRlist.pb", "DVRListForiViewer");
		}
		
		return ret;
	}
	
	public void saveDvrList()
	{
		ProtoFileStore dvrFile = new ProtoFileStore(context);
		
		dvrFile.writeProtoFile(dvrList, "DVRlist.pb", "DVRListForAViewer");
	}
	
	public boolean loadGroupList()
	{
		groupList = CmsProtoBufGroup.GroupList.newBuilder();
		
		groupList.clear();
		
		ProtoFileStore groupFile = new ProtoFileStore(context);
		
		boolean ret = false;
		
		// Uses the same file name as the DVR list but accepts it only with the group header, so a
		// file holding a DVR list fails here.
		ret = groupFile.readProtoFile(groupList, "DVRlist.pb", "DVRLIST_PB");
		
		return ret;
	}
}
