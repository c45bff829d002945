package de.quavetra.kv365;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

/**
 * Holds 93 bitmap slots as static fields, so all code in the process shares one copy of each. A
 * bitmap stays referenced here until its field is set back to null or the class is unloaded. The
 * class has no methods, so every read and write happens in other classes.
 */
public class configimage {

	/**
	 * Each field starts as null, which is also the Java default for static references. Code that
	 * reads a slot must handle null for any bitmap not yet assigned. The slots are separate fields
	 * named bitmap1 to bitmap93, not an array, so a loop cannot index them and a new slot needs a
	 * new field.
	 */
	public static BitmapWrapper bitmap1 = null;
	public static BitmapWrapper bitmap2 = null;
	public static BitmapWrapper bitmap3 = null;
	public static BitmapWrapper bitmap4 = null;
	public static BitmapWrapper bitmap5 = null;
	public static BitmapWrapper bitmap6 = null;
	public static BitmapWrapper bitmap7 = null;
	public static BitmapWrapper bitmap8 = null;
	public static BitmapWrapper bitmap9 = null;
	public static BitmapWrapper bitmap10 = null;
	public static BitmapWrapper bitmap11 = null;
	public static BitmapWrapper bitmap12 = null;
	public static BitmapWrapper bitmap13 = null;
	public static BitmapWrapper bitmap14 = null;
	public static BitmapWrapper bitmap15 = null;
	public static BitmapWrapper bitmap16 = null;
		
	public static BitmapWrapper bitmap17 = null;
	public static BitmapWrapper bitmap18 = null;
	public static BitmapWrapper bitmap19 = null;
	public static BitmapWrapper bitmap20 = null;
	public static BitmapWrapper bitmap21 = null;
	public static BitmapWrapper bitmap22 = null;
	public static BitmapWrapper bitmap23 = null;
	public static BitmapWrapper bitmap24 = null;
	
		public static BitmapWrapper bitmap25 = null;
		public static BitmapWrapper bitmap26 = null;
		public static BitmapWrapper bitmap27 = null;
		public static BitmapWrapper bitmap28 = null;
		public static BitmapWrapper bitmap29 = null;
		public static BitmapWrapper bitmap30 = null;
		public static BitmapWrapper bitmap31 = null;
		public static BitmapWrapper bitmap32 = null;
		
			public static BitmapWrapper bitmap33 = null;
			public static BitmapWrapper bitmap34 = null;
			public static BitmapWrapper bitmap35 = null;
			public static BitmapWrapper bitmap36 = null;
			public static BitmapWrapper bitmap37 = null;
			public static BitmapWrapper bitmap38 = null;
			public static BitmapWrapper bitmap39 = null;
			public static BitmapWrapper bitmap40 = null;
			
			public static BitmapWrapper bitmap41 = null;
			public static BitmapWrapper bitmap42 = null;
			public static BitmapWrapper bitmap43 = null;
			public static BitmapWrapper bitmap44 = null;
			public static BitmapWrapper bitmap45 = null;
			public static BitmapWrapper bitmap46 = null;
			public static BitmapWrapper bitmap47 = null;
			public static BitmapWrapper bitmap48 = null;
			
				public static BitmapWrapper bitmap49 = null;
				public static BitmapWrapper bitmap50 = null;
				public static BitmapWrapper bitmap51 = null;
				public static BitmapWrapper bitmap52 = null;
				public static BitmapWrapper bitmap53 = null;
				public static BitmapWrapper bitmap54 = null;
				public static BitmapWrapper bitmap55 = null;
				public static BitmapWrapper bitmap56 = null;
				
					public static BitmapWrapper bitmap57 = null;
					public static BitmapWrapper bitmap58 = null;
					public static BitmapWrapper bitmap59 = null;
					public static BitmapWrapper bitmap60 = null;
					public static BitmapWrapper bitmap61 = null;
					public static BitmapWrapper bitmap62 = null;
					public static BitmapWrapper bitmap63 = null;
					public static BitmapWrapper bitmap64 = null;	
					
						public static BitmapWrapper bitmap65 = null;
						public static BitmapWrapper bitmap66 = null;
						public static BitmapWrapper bitmap67 = null;
						/**
						 * From this field on, the blank lines split the slots into groups of four,
						 * where the earlier groups hold eight.
						 */
						public static BitmapWrapper bitmap68 = null;
						public static BitmapWrapper bitmap69 = null;
						public static BitmapWrapper bitmap70 = null;
						public static BitmapWrapper bitmap71 = null;
						public static BitmapWrapper bitmap72 = null;
						
							public static BitmapWrapper bitmap73 = null;
							public static BitmapWrapper bitmap74 = null;
							public static BitmapWrapper bitmap75 = null;
							public static BitmapWrapper bitmap76 = null;
							public static BitmapWrapper bitmap77 = null;
							public static BitmapWrapper bitmap78 = null;
							/**
							 * This last slot stands alone after the final group of four.
							 */
							public static BitmapWrapper bitmap79 = null;
							public static BitmapWrapper bitmap80 = null;
							
							public static BitmapWrapper bitmap81 = null;
                            public static BitmapWrapper bitmap82 = null;
							public static BitmapWrapper bitmap83 = null;
							public static BitmapWrapper bitmap84 = null;

							public static BitmapWrapper bitmap85 = null;
							public static BitmapWrapper bitmap86 = null;
							public static BitmapWrapper bitmap87 = null;
							public static BitmapWrapper bitmap88 = null;
							
							public static BitmapWrapper bitmap89 = null;
							public static BitmapWrapper bitmap90 = null;
							public static BitmapWrapper bitmap91 = null;
							public static BitmapWrapper bitmap92 = null;

							public static BitmapWrapper bitmap93 = null;
                            
	
}
