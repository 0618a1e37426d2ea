package com.cylatix.mobile;

/**
 * The Class R.
 */
public final class R {
	
	/**
	 * The Class attr.
	 */
	public static final class attr {
	}


	/**
	 * The Class drawable.
	 */
	public static final class drawable {
		
		/** The ic_action_next_item. */
		public static final int	ic_action_next_item	= 0x7f020000;
		
		/** The ic_action_previous_item. */
		public static final int	ic_action_previous_item	= 0x7f020001;
		
		/** The ic_action_remove. */
		public static final int	ic_action_remove	= 0x7f020002;
		
		/** The screen. */
		public static final int	screen	= 0x7f020003;
	}


	/**
	 * The Class mipmap.
	 */
	public static final class mipmap {
		
		/** The icon. */
		public static final int	icon	= 0x7f030000;
	}


	/**
	 * The Class string.
	 */
	public static final class string {
		
		/** The activity_name. */
		public static final int	activity_name	= 0x7f050000;
		
		/** The app_name. */
		public static final int	app_name	= 0x7f050001;
		public static final int	launcher_name	= 0x7f050002;
	}


	/**
	 * The Class xml.
	 */
	public static final class xml {
		
		/** The config. */
		public static final int	config	= 0x7f040000;
	}
}
