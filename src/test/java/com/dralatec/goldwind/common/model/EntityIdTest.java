/*
 * Lists the compiled classes in the model package. For each class annotated @Entity, it checks
 * that a field named id carries @Id, then checks how many entities it found.
 */
package com.dralatec.goldwind.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.junit.Test;

public class EntityIdTest {

	/** A persistence provider refuses to map an entity that names no identifier. */
	@Test
	public void everyEntityHasAnId() throws Exception {
		int entities = 0;
		// The package folder is found from a class file's URL. This works only while classes load
		// from a directory, because a URI inside a jar cannot become a File.
		File folder = new File(QaFaultanduseratioFuse.class.getResource("QaFaultanduseratioFuse.class").toURI()).getParentFile();
		for (String file : folder.list()) {
			Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
			if (!type.isAnnotationPresent(Entity.class)) {
				continue;
			}
			entities++;
			Field id = type.getDeclaredField("id");
			assertTrue(type.getSimpleName(), id.isAnnotationPresent(Id.class));
		}
		// Adding or removing an @Entity class in this package means changing 35.
		assertEquals(35, entities);
	}
}
