// Stands in for B4A's runtime: Map, a wrapper of an insertion-ordered java.util.Map.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/** Reads on a map that was never initialized find nothing; writes need Initialize. */
public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public void Initialize() {
		setObject(new LinkedHashMap<Object, Object>());
	}

	private java.util.Map<Object, Object> map() {
		java.util.Map<Object, Object> m = getObject();
		return m != null ? m : Collections.emptyMap();
	}

	private java.util.Map<Object, Object> writable() {
		if (getObject() == null)
			throw new RuntimeException("Map is not initialized");
		return getObject();
	}

	public Object Put(Object key, Object value) {
		return writable().put(key, value);
	}

	public Object Get(Object key) {
		return map().get(key);
	}

	public boolean ContainsKey(Object key) {
		return map().containsKey(key);
	}

	public int getSize() {
		return map().size();
	}

	public void Clear() {
		writable().clear();
	}

	public BA.IterableList Keys() {
		return ConvertToWrapper(new List(), new ArrayList<Object>(map().keySet()));
	}
}
