/*
 * Plain holder of an item's strings; every field starts null.
 */
package com.ralbebex.model;

public class LatestModel {

		public String KeyCode;
		public String id;
		public String name;
		public String description;
		public String smallThumb;
		public String bigThumb;
		
}
