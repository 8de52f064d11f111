package com.dralatec.sca.goldwind.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The jobs every client shares, driven through the client's own methods by name, so that each
 * test only has to spell out its client's filtered lookups.
 */
class ClientJobs {

	/**
	 * Inserts one row per group of values, the values naming the given fields in order: the
	 * first row through insert, the others through insertList. The rows get ids 1 upwards.
	 */
	static void insert(Object client, String fields, Object... values) throws Exception {
		String[] names = fields.split(" ");
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < values.length; i += names.length) {
			Object row = entity(client).newInstance();
			for (int j = 0; j < names.length; j++) {
				set(row, names[j], values[i + j]);
			}
			rows.add(row);
		}
		assertEquals(Long.valueOf(1L), call(client, "insert", rows.get(0)));
		List<Long> more = new ArrayList<>();
		for (Object row : (List<?>) call(client, "insertList", new ArrayList<>(rows.subList(1, rows.size())))) {
			more.add(id(row));
		}
		assertEquals(range(2, rows.size()), more);
	}

	/**
	 * Sets the field of row 1 through update and of row 2 through updateList, and checks that
	 * the dynamic condition on the new value finds both. Without a field (an entity of id only),
	 * the rows are stored again unchanged and the condition is on id 2.
	 */
	static void update(Object client, String field, Object value) throws Exception {
		Object first = call(client, "getObjectById", 1L);
		Object second = call(client, "getObjectById", 2L);
		if (field != null) {
			set(first, field, value);
			set(second, field, value);
		}
		assertTrue((Boolean) call(client, "update", first));
		assertTrue((Boolean) call(client, "updateList", Collections.singletonList(second)));
		Object missing = entity(client).newInstance();
		set(missing, "id", 99L);
		assertFalse((Boolean) call(client, "update", missing));
		assertFalse((Boolean) call(client, "updateList", Arrays.asList(second, missing)));

		Map<String, Object> condition = field == null ? Collections.singletonMap("id", (Object) 2L)
				: Collections.singletonMap(field, value);
		List<Long> found = field == null ? ids(2L) : ids(1L, 2L);
		assertEquals(found, call(client, "getIdsByDynamicCondition", entity(client), condition, 0, 10));
		assertEquals(found.subList(1, found.size()),
				call(client, "getIdsByDynamicCondition", entity(client), condition, 1, 10));
		assertEquals(found.get(0), id(call(client, "getObjectByDynamicCondition", entity(client), condition, 0, 10)));
		assertNull(call(client, "getObjectByDynamicCondition", entity(client), condition, 2, 10));
	}

	/**
	 * With rows 1 to n stored: the unfiltered page and count, reading back by ids, then
	 * fakeDelete, deleteList and delete each take a row out of the lookups.
	 */
	static void readAndDelete(Object client, int n) throws Exception {
		String name = entity(client).getSimpleName();
		assertEquals(range(1, n), call(client, "get" + name + "Ids", 0, n + 1));
		assertEquals(ids(2L, 3L), call(client, "get" + name + "Ids", 1, 2));
		assertEquals(n, call(client, "count" + name + "Ids"));
		assertEquals(Long.valueOf(2L), id(call(client, "getObjectById", 2L)));
		assertNull(call(client, "getObjectById", 99L));
		List<Long> read = new ArrayList<>();
		for (Object row : (List<?>) call(client, "getObjectsByIds", Arrays.asList(3L, 99L, 1L))) {
			read.add(id(row));
		}
		assertEquals(Arrays.asList(3L, 1L), read);

		assertTrue((Boolean) call(client, "fakeDelete", entity(client), 1L));
		call(client, "deleteList", entity(client), Collections.singletonList(2L));
		assertTrue((Boolean) call(client, "delete", 3L));
		assertFalse((Boolean) call(client, "delete", 3L));
		assertEquals(range(4, n), call(client, "get" + name + "Ids", 0, n + 1));
		assertEquals(n - 3, call(client, "count" + name + "Ids"));
		assertEquals(range(4, n), call(client, "getIdsByDynamicCondition", entity(client),
				Collections.<String, Object> emptyMap(), 0, n + 1));
		assertNull(call(client, "getObjectById", 3L));
	}

	/** The ids from first to last. */
	static List<Long> range(long first, long last) {
		List<Long> ids = new ArrayList<>();
		for (long id = first; id <= last; id++) {
			ids.add(id);
		}
		return ids;
	}

	static List<Long> ids(Long... ids) {
		return Arrays.asList(ids);
	}

	private static Class<?> entity(Object client) throws Exception {
		return client.getClass().getMethod("getObjectById", Long.class).getReturnType();
	}

	private static Long id(Object row) throws Exception {
		Field field = row.getClass().getDeclaredField("id");
		field.setAccessible(true);
		return (Long) field.get(row);
	}

	private static void set(Object row, String name, Object value) throws Exception {
		Field field = row.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(row, value);
	}

	private static Object call(Object client, String name, Object... args) throws Exception {
		for (Method method : client.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
				try {
					return method.invoke(client, args);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

}
