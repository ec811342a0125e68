/*
 * Shared constants: request-method tags, tab titles and API base URL.
 */
package com.ralbebex.utils;

public class AppConstant {

	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
	public static final String TAB_FIRST = "Video Views";
	/**
	 * Ends with '?' so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://videoapi.example/api.php?";
	public static final String TAB_SECOND = "List Views";
	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
}
