// Stands in for B4A's runtime: B4AClass, the base of class modules.
package anywheresoftware.b4a;

public interface B4AClass {
	/** A class module instance; ba is created by its _initialize. */
	public abstract static class ImplB4AClass implements B4AClass {
		public BA ba;

		public BA getActivityBA() {
			return ba.getActivityBA();
		}
	}
}
