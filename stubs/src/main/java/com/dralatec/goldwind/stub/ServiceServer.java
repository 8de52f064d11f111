package com.dralatec.goldwind.stub;

import com.dralatec.common.dao.BaseDaoService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stand-in for the remote service server that implements the contracts in a deployment. It keeps
 * one in-memory table per entity class, shared by every contract it serves, and answers each call
 * from the method's name and types. The SMS gateway and the payment service are plain stand-ins:
 * their calls are printed and answered unpaid/empty.
 */
public class ServiceServer {

	private final Map<Class<?>, TreeMap<Long, Object>> tables = new HashMap<>();

	private final Map<Class<?>, Long> lastIds = new HashMap<>();

	/**
	 * A proxy implementing the contract over this server's tables. Arguments and results are
	 * copied through serialization, as over the remote binding.
	 */
	public <T> T serve(Class<T> serviceType) {
		Class<?> entity;
		try {
			entity = serviceType.getMethod("getObjectById", Long.class).getReturnType();
		} catch (NoSuchMethodException e) {
			entity = null;
		}
		Class<?> served = entity;
		return serviceType.cast(Proxy.newProxyInstance(serviceType.getClassLoader(), new Class<?>[] { serviceType },
				(proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args)
						: copy(call(serviceType, served, method, (Object[]) copy(args)))));
	}

	private Object call(Class<?> serviceType, Class<?> entity, Method method, Object[] args) {
		String name = method.getName();
		if (method.getDeclaringClass() == BaseDaoService.class) {
			Class<?> clz = (Class<?>) args[0];
			switch (name) {
			case "getIdsByDynamicCondition":
				return page(select(clz, (Map<String, Object>) args[1]), (Integer) args[2], (Integer) args[3]);
			case "getObjectByDynamicCondition":
				List<Long> ids = page(select(clz, (Map<String, Object>) args[1]), (Integer) args[2], (Integer) args[3]);
				return ids.isEmpty() ? null : table(clz).get(ids.get(0));
			case "fakeDelete":
				return table(clz).remove(args[1]) != null;
			default:
				table(clz).keySet().removeAll((List<Long>) args[1]);
				return null;
			}
		}
		if (entity == null) {
			return standIn(serviceType, method, args);
		}
		switch (name) {
		case "insert":
			return insert(entity, args[0]);
		case "insertList":
			for (Object row : (List<?>) args[0]) {
				insert(entity, row);
			}
			return args[0];
		case "update":
			return update(entity, args[0]);
		case "updateList":
			boolean all = true;
			for (Object row : (List<?>) args[0]) {
				all &= update(entity, row);
			}
			return all;
		case "delete":
			return table(entity).remove(args[0]) != null;
		case "getObjectById":
			return table(entity).get(args[0]);
		case "getObjectsByIds":
			List<Object> rows = new ArrayList<>();
			for (Long id : (List<Long>) args[0]) {
				Object row = table(entity).get(id);
				if (row != null) {
					rows.add(row);
				}
			}
			return rows;
		default:
			if (name.startsWith("get") || name.startsWith("count")) {
				return lookup(entity, method, args);
			}
			return standIn(serviceType, method, args);
		}
	}

	/**
	 * The part of the name after the first "By" names the filter fields, joined by "And" and
	 * optionally followed by "OrderBy" and the sort field; the leading arguments are their values.
	 */
	private Object lookup(Class<?> entity, Method method, Object[] args) {
		String name = method.getName().replaceFirst("^(get|count)", "");
		int by = name.indexOf("By");
		String filter = by < 0 ? "" : name.substring(by + 2);
		int orderBy = filter.indexOf("OrderBy");
		String sortField = orderBy < 0 ? null : filter.substring(orderBy + 7);
		if (orderBy >= 0) {
			filter = filter.substring(0, orderBy);
		}
		Map<String, Object> conditions = new LinkedHashMap<>();
		String[] fields = filter.isEmpty() ? new String[0] : filter.split("And");
		for (int i = 0; i < fields.length; i++) {
			conditions.put(fields[i], args[i]);
		}
		List<Object> rows = select(entity, conditions);
		if (sortField != null) {
			rows.sort(Comparator.comparing(row -> (Comparable) value(row, sortField),
					Comparator.nullsFirst(Comparator.naturalOrder())));
		}
		Class<?> result = method.getReturnType();
		if (result == List.class) {
			if (((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] == Long.class) {
				return page(rows, (Integer) args[args.length - 2], (Integer) args[args.length - 1]);
			}
			return rows;
		}
		if (result == Integer.class) {
			return rows.size();
		}
		if (result == Long.class) {
			return rows.isEmpty() ? null : value(rows.get(0), "id");
		}
		return rows.isEmpty() ? null : value(rows.get(0), name.substring(entity.getSimpleName().length(), by));
	}

	private Object standIn(Class<?> serviceType, Method method, Object[] args) {
		System.out.println("stand-in " + serviceType.getSimpleName() + "." + method.getName()
				+ (args == null ? "[]" : Arrays.toString(args)));
		return method.getReturnType() == boolean.class ? false : null;
	}

	private TreeMap<Long, Object> table(Class<?> entity) {
		return tables.computeIfAbsent(entity, k -> new TreeMap<>());
	}

	private Long insert(Class<?> entity, Object row) {
		Long id = lastIds.merge(entity, 1L, Long::sum);
		try {
			field(entity, "id").set(row, id);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		table(entity).put(id, row);
		return id;
	}

	private boolean update(Class<?> entity, Object row) {
		Long id = (Long) value(row, "id");
		return table(entity).replace(id, row) != null;
	}

	/** The rows, in id order, whose fields equal every entry of the conditions. */
	private List<Object> select(Class<?> entity, Map<String, Object> conditions) {
		List<Object> rows = new ArrayList<>();
		for (Object row : table(entity).values()) {
			boolean matches = true;
			for (Map.Entry<String, Object> condition : conditions.entrySet()) {
				matches &= Objects.equals(value(row, condition.getKey()), condition.getValue());
			}
			if (matches) {
				rows.add(row);
			}
		}
		return rows;
	}

	/** The ids of the rows after skipping start of them, at most limit. */
	private static List<Long> page(List<Object> rows, Integer start, Integer limit) {
		List<Long> ids = new ArrayList<>();
		for (int i = start; i < rows.size() && ids.size() < limit; i++) {
			ids.add((Long) value(rows.get(i), "id"));
		}
		return ids;
	}

	private static Object value(Object row, String name) {
		try {
			return field(row.getClass(), name).get(row);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The entity's field of that name, matched case-insensitively (so "UId" finds uid). */
	private static Field field(Class<?> entity, String name) {
		for (Field field : entity.getDeclaredFields()) {
			if (field.getName().equalsIgnoreCase(name)) {
				field.setAccessible(true);
				return field;
			}
		}
		throw new IllegalArgumentException(entity.getSimpleName() + " has no field " + name);
	}

	private static Object copy(Object value) throws IOException, ClassNotFoundException {
		if (value == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

}
