/*
 * Fills a category with one movie per command-line argument, copies it through Java serialization
 * in memory, and prints the restored names.
 */
import com.ralbebex.model.*;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Example";
		for (String name : args) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		// Reading back from the written bytes yields new objects, so the printout shows what
		// survived serialization.
		CategoryModel read = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(read.name);
		for (Movies movie : read.mList) {
			System.out.println("  " + movie.name);
		}
	}
}
