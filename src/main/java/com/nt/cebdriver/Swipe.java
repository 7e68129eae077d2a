package com.nt.cebdriver;

import org.json.JSONObject;

/**
 * Each method returns its input object itself, not a copy; a null input comes back as null.
 */
public class Swipe {

	public JSONObject swpStatus(JSONObject inList)
	{
		JSONObject jsonObj = inList;
		
		//Insert Swipe Status Code Here
		
		return jsonObj;
		 
	}
	
	public JSONObject swpReadTracks(IEventCallback callback, JSONObject inList)
	{
		JSONObject jsonObj = inList;
		
		//Insert Tracks Reading Code Here
		
		return jsonObj;
		 
	}
	
	public JSONObject swpReset(JSONObject inList)
	{
		JSONObject jsonObj = inList;
		
		//Insert Device Softreset Code Here
		
		return jsonObj;
		 
	}
}
