/*
 * Serializable category record, with empty-string defaults, holding a list of Movies.
 */
package com.ralbebex.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
	
	private static final long serialVersionUID = -7046055949322741575L;
	public String id="";
	public String name="";
	public String slug="";
	public String parent="";
	public String imagePath="";
	/**
	 * Starts as an empty list, ready for appending.
	 */
	public List<Movies> 			mList			= new ArrayList<Movies>();
	
}
