// Stands in for B4A's JSON library: JSONParser and JSONGenerator, handing on to Android's org.json.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Objects become java.util.Map (key order kept), arrays java.util.List and JSON null null. */
public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	public Map NextObject() throws JSONException {
		Object o = tokener.nextValue();
		if (!(o instanceof JSONObject))
			throw new JSONException("Not a JSON object: " + o);
		return AbsObjectWrapper.ConvertToWrapper(new Map(), toJava(o));
	}

	static Object toJava(Object v) throws JSONException {
		if (v instanceof JSONObject) {
			JSONObject jo = (JSONObject) v;
			LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
			for (Iterator<String> it = jo.keys(); it.hasNext();) {
				String k = it.next();
				m.put(k, toJava(jo.get(k)));
			}
			return m;
		}
		if (v instanceof JSONArray) {
			JSONArray ja = (JSONArray) v;
			ArrayList<Object> l = new ArrayList<Object>();
			for (int i = 0; i < ja.length(); i++)
				l.add(toJava(ja.get(i)));
			return l;
		}
		return v == JSONObject.NULL ? null : v;
	}

	public static class JSONGenerator {
		private java.util.Map<?, ?> root;

		public void Initialize(Map map) {
			root = map.getObject();
		}

		public String ToString() throws JSONException {
			return toJson(root).toString();
		}

		static Object toJson(Object v) throws JSONException {
			if (v instanceof AbsObjectWrapper)
				v = ((AbsObjectWrapper<?>) v).getObject();
			if (v instanceof java.util.Map) {
				JSONObject jo = new JSONObject();
				for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) v).entrySet())
					jo.put(String.valueOf(e.getKey()), toJson(e.getValue()));
				return jo;
			}
			if (v instanceof java.util.List) {
				JSONArray ja = new JSONArray();
				for (Object o : (java.util.List<?>) v)
					ja.put(toJson(o));
				return ja;
			}
			return v == null ? JSONObject.NULL : v;
		}
	}
}
