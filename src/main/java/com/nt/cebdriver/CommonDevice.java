package com.nt.cebdriver;

import org.json.JSONObject;

/**
 * Each method returns the same object it received, not a copy, so changing the result also changes
 * the caller's input.
 */
public class CommonDevice {

	 public JSONObject open(JSONObject inList)
	 {
		 JSONObject jsonObj = inList;
		 //Insert Device Connect Code Here
		 
		 return jsonObj;
		 
	 }
	 
	 public JSONObject close(JSONObject inList)
	 {
		 JSONObject jsonObj = inList;
		 //Insert Device Disconnect Code Here
		 
		 return jsonObj;
		 
	 }
	 
	 public JSONObject cancel(JSONObject inList)
	 {
		 JSONObject jsonObj = inList;
		 //Insert Device Task Canceling Code Here
		 
		 return jsonObj;
		 
	 }
}
