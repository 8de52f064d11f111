/*
 * Holds shared int, Long and String default constants for reuse across the program.
 */
package com.dralatec.goldwind.common.constants;

public class Constants {

	public static final int DEFAULT_NUMBER_ZORE = 0;

	public static final int DEFAULT_INT_NONE = -1;

	public static final Long DEFAULT_LONG_NONE = -1L;

	public static final String DEFAULT_STR_NONE = "";

}
