/*
 * Static reflection and serialization helpers for bean objects: a byte-array serialization round
 * trip for deep copies, field-by-field and getter-to-setter property copying, flattening fields
 * into a name-keyed map, and turning objects into value/text string maps for drop-down lists.
 * Getter lookups go through a shared per-class method cache. Most helpers swallow per-member
 * exceptions, so one failing property does not stop the rest.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BeanUtils {

	/**
	 * 深度克隆对象 <说明>被克隆的对象，必须实现Serializable接口，引用类型属性， 也必须实现Serializable接口。</说明>
	 * 
	 * @param obj
	 *            要被克隆的对象，必须实现Serializable接口
	 * @return 返回克隆出的对象
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends Serializable> T deepClone(T obj) {
		// Stays null for a null argument, and is also what comes back when writing or reading the
		// stream throws, since the catch below is empty.
		T o = null;
		if (obj != null) {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(baos);
				oos.writeObject(obj);
				// Closing flushes the object stream, so toByteArray sees the complete serialized
				// form before it is read back.
				oos.close();
				ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
				ObjectInputStream ois = new ObjectInputStream(bais);
				o = (T) ois.readObject();
				ois.close();
			} catch (IOException | ClassNotFoundException e) {
			}

		}
		return o;
	}

	/**
	 * Walks the runtime class of source and each superclass up to Object, so inherited private
	 * fields are copied too; target must have the same fields, otherwise get or set on it throws
	 * and that field is skipped.
	 */
	public static <T> void copyPropertiesByField(T source, T target) throws IllegalArgumentException {
		Class<?> cla = source.getClass();
		do {
			copyPropertiesByFieldMain(source, target, cla.getDeclaredFields());
		} while ((cla = cla.getSuperclass()) != null);
	}

	private static <T> void copyPropertiesByFieldMain(T source, T target, Field[] fies)
			throws IllegalArgumentException {
		int len = fies.length;
		for (int i = 0; i < len; i++) {
			Field fie = fies[i];
			fie.setAccessible(true);
			try {
				Object sourceVal = fie.get(source);
				Object targetVal = fie.get(target);
				// Null source values never overwrite the target, and equal values are not
				// rewritten; for example, source null and target "A" leaves "A" in place.
				if (sourceVal != null && !sourceVal.equals(targetVal)) {
					fie.set(target, sourceVal);
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * 获取类及父类的所有属性
	 */
	public static List<Field> getThisToObjectFies(Class<?> cls) {
		List<Field> res = new ArrayList<>();
		if (cls == null) {
			return res;
		}
		// Subclass fields come first in the list, then each superclass's in turn, ending with
		// Object's.
		do {
			res.addAll(Arrays.asList(cls.getDeclaredFields()));
		} while ((cls = cls.getSuperclass()) != null);
		return res;
	}

	/**
	 * 复制属性
	 * 
	 * @param source
	 *            源对象
	 * @param target
	 *            目标对象
	 */
	public static <T> void copyProperties(T source, T target) throws IllegalArgumentException {
		// Pairs each public no-argument getX with a public setX taking the getter's return type,
		// e.g. getMname returning String pairs with setMname(String); getters with no such setter,
		// including getClass, throw NoSuchMethodException and are skipped, and is-prefixed boolean
		// getters are never considered.
		Method[] methods = getReadMethods(source.getClass());
		for (Method method : methods) {
			try {
				Method writeMethod = target.getClass().getMethod("set" + method.getName().substring(3),
						method.getReturnType());
				Object val = method.invoke(source);
				// As with field copying, a null getter result never clears the target's value.
				if (val != null) {
					writeMethod.invoke(target, val);
				}
			} catch (Exception e) {
			}
		}
	}

	private static Method[] getReadMethods(Class cls) {
		// The cache is a ConcurrentHashMap; concurrent first calls for one class may both build
		// and store the same array contents.
		Method[] result = methodsCache.get(cls);
		if (result == null) {
			List<Method> methods = new ArrayList<Method>();
			for (Method method : cls.getMethods()) {
				if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) {
					methods.add(method);
				}
			}

			result = methods.toArray(new Method[methods.size()]);

			methodsCache.put(cls, result);
		}
		return result;
	}

	/**
	 * Keyed by class, holding the getter arrays built by getReadMethods; entries are never
	 * removed.
	 */
	private static Map<Class, Method[]> methodsCache = new ConcurrentHashMap<Class, Method[]>();

	/**
	 * 根据对象获取属性集合
	 * 
	 * @param objects
	 *            对象
	 * @return Map
	 */
	public static Map<String, Object> copyPropertiesToMap(Object... objects) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (Object source : objects) {
			// Only fields declared directly on each object's runtime class are read, not inherited
			// ones; a field name seen in a later object overwrites the earlier value.
			Field[] fies = source.getClass().getDeclaredFields();
			int len = fies.length;
			for (int i = 0; i < len; i++) {
				Field fie = fies[i];
				fie.setAccessible(true);
				try {
					map.put(fie.getName(), fie.get(source));
				} catch (Exception e) {
				}
			}
		}
		return map;
	}

	/**
	 * Builds one map per element, in list order, through convertDropDownData; an empty list gives
	 * an empty result.
	 */
	public static List<Map<String, String>> convertDropDownDataList(List datas, String valuePro, String textPro,
			String... extendParams) {
		List<Map<String, String>> dropDownDataList = new ArrayList<>();
		for (Object obj : datas) {
			Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
			dropDownDataList.add(dropDownData);
		}
		return dropDownDataList;
	}

	/**
	 * Wraps a single object's drop-down map in a one-element list.
	 */
	public static List<Map<String, String>> convertDropDownDataList(Object obj, String valuePro, String textPro,
			String... extendParams) {
		List<Map<String, String>> dropDownDataList = new ArrayList<>();
		Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
		dropDownDataList.add(dropDownData);
		return dropDownDataList;
	}

	public static Map<String, String> convertDropDownData(Object obj, String valuePro, String textPro,
			String... extendParams) {
		Map<String, String> dropDownData = new HashMap<>();
		try {
			// Fields are looked up only on the object's own class, not its superclasses.
			Field valueField = obj.getClass().getDeclaredField(valuePro);
			valueField.setAccessible(true);
			Field textField = obj.getClass().getDeclaredField(textPro);
			textField.setAccessible(true);

			// The map uses the fixed keys value and text, plus each extra field name as its own
			// key.
			dropDownData.put("value", (String) valueField.get(obj));
			dropDownData.put("text", (String) textField.get(obj));

			for (String extendParam : extendParams) {
				Field extendParamField = obj.getClass().getDeclaredField(extendParam);
				extendParamField.setAccessible(true);
				dropDownData.put(extendParam, (String) extendParamField.get(obj));
			}
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return dropDownData;
	}

}
