/*
 * Two-value EMF enumerator, with NORMAL as 0 and DIS_PULSE_ONLY as 1, and static lookups by
 * literal, name and number that return null when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dis_re_engagement_enum implements Enumerator{
	NORMAL(0, "NORMAL", "NORMAL"),
	DIS_PULSE_ONLY(1, "DIS_PULSE_ONLY", "DIS_PULSE_ONLY");

	public final static int NORMAL_VALUE = 0;
	public final static int DIS_PULSE_ONLY_VALUE = 1;

	private static final dis_re_engagement_enum[] VALUES_ARRAY = new dis_re_engagement_enum[] { NORMAL, DIS_PULSE_ONLY, };

	/**
	 * Unmodifiable view over the array, so callers can iterate all constants but cannot add or
	 * remove any.
	 */
	public static final List<dis_re_engagement_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: "DIS_PULSE_ONLY" finds the constant, while "dis_pulse_only" or
	 * null returns null.
	 */
	public static dis_re_engagement_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			dis_re_engagement_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static dis_re_engagement_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			dis_re_engagement_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives NORMAL, 1 gives DIS_PULSE_ONLY and anything else gives null, so callers must check
	 * the result before use.
	 */
	public static dis_re_engagement_enum get(int value) {

		switch (value) {

			case NORMAL_VALUE :
				return NORMAL;
			case DIS_PULSE_ONLY_VALUE :
				return DIS_PULSE_ONLY;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private dis_re_engagement_enum(int value, String name, String literal) {

		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {

		return value;
	}

	public String getName() {

		return name;
	}

	public String getLiteral() {

		return literal;
	}

	/**
	 * Returns the literal, not Enum.name(), although the two are equal for both constants here.
	 */
	@Override public String toString() {

		return literal;
	}
}
