/*
 * Checks that a category and its movie list survive an in-memory serialization round trip, that
 * LatestModel cannot be serialized, and that MAIN_URL takes a query appended directly.
 */
package com.ralbebex;

import static org.junit.Assert.*;

import com.ralbebex.model.*;
import com.ralbebex.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ModelsTest {

	@Test
	public void categoryAndMoviesComeBack() throws Exception {
		CategoryModel category = new CategoryModel();
		category.id = "7";
		category.name = "Drama";
		Movies movie = new Movies();
		movie.id = "1";
		movie.name = "Heat";
		category.mList.add(movie);
		// This movie has no fields set, so the last assertion checks that its name comes back as
		// an empty string, not null.
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel read = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7", read.id);
		assertEquals("Drama", read.name);
		assertEquals(2, read.mList.size());
		assertEquals("1", read.mList.get(0).id);
		assertEquals("Heat", read.mList.get(0).name);
		assertEquals("", read.mList.get(1).name);
	}

	@Test(expected = NotSerializableException.class)
	public void latestModelIsRefused() throws Exception {
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
	}

	@Test
	public void mainUrlTakesQueryDirectly() throws Exception {
		// URL.getQuery returns only the text after the question mark, so this passes only if
		// MAIN_URL ends with a question mark and has no query of its own.
		assertEquals("page=1", new URL(AppConstant.MAIN_URL + "page=1").getQuery());
	}
}
