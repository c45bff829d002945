// Stands in for B4A's runtime: Map, a wrapper of an insertion-ordered java.util.Map.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public void Initialize() {
		setObject(new LinkedHashMap<Object, Object>());
	}

	private java.util.Map<Object, Object> map() {
		if (getObject() == null)
			throw new RuntimeException("Map is not initialized");
		return getObject();
	}

	public Object Put(Object key, Object value) {
		return map().put(key, value);
	}

	public Object Get(Object key) {
		return map().get(key);
	}

	public Object GetDefault(Object key, Object defaultValue) {
		return map().containsKey(key) ? map().get(key) : defaultValue;
	}

	public boolean ContainsKey(Object key) {
		return map().containsKey(key);
	}

	public int getSize() {
		return map().size();
	}

	public void Clear() {
		map().clear();
	}

	public BA.IterableList Keys() {
		return ConvertToWrapper(new List(), new ArrayList<Object>(map().keySet()));
	}
}
