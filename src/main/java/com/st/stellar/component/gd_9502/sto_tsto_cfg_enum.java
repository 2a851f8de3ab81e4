/*
 * Provides eight settings with int codes from 0 to 7, each carrying a name and literal that are
 * the same string, as an EMF Enumerator. Conversions go through three static lookups: get(String)
 * by literal, getByName by name and get(int) by code. Each yields null rather than an exception
 * when the input matches no constant.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sto_tsto_cfg_enum implements Enumerator{
	TIME_0US(0, "time_0us", "time_0us"),
	TIME_0US4(1, "time_0us4", "time_0us4"),
	TIME_0US5(2, "time_0us5", "time_0us5"),
	TIME_0US6(3, "time_0us6", "time_0us6"),
	TIME_0US7(4, "time_0us7", "time_0us7"),
	TIME_0US8(5, "time_0us8", "time_0us8"),
	TIME_1US7(6, "time_1us7", "time_1us7"),
	TIME_2US3(7, "time_2us3", "time_2us3");

	public final static int TIME_0US_VALUE = 0;
	public final static int TIME_0US4_VALUE = 1;
	public final static int TIME_0US5_VALUE = 2;
	public final static int TIME_0US6_VALUE = 3;
	public final static int TIME_0US7_VALUE = 4;
	public final static int TIME_0US8_VALUE = 5;
	public final static int TIME_1US7_VALUE = 6;
	public final static int TIME_2US3_VALUE = 7;

	/**
	 * Holds the constants in code order; the string lookups iterate it and VALUES wraps it.
	 */
	private static final sto_tsto_cfg_enum[] VALUES_ARRAY = new sto_tsto_cfg_enum[] { TIME_0US, TIME_0US4, TIME_0US5,
			TIME_0US6, TIME_0US7, TIME_0US8, TIME_1US7, TIME_2US3, };

	public static final List<sto_tsto_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly through toString(); "time_1us7" returns TIME_1US7, and an
	 * unknown or null literal returns null.
	 */
	public static sto_tsto_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_tsto_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static sto_tsto_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_tsto_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Each case is one of the *_VALUE constants, so get(7) gives TIME_2US3 and 8 or -1 gives null.
	 */
	public static sto_tsto_cfg_enum get(int value) {

		switch (value) {

			case TIME_0US_VALUE :
				return TIME_0US;
			case TIME_0US4_VALUE :
				return TIME_0US4;
			case TIME_0US5_VALUE :
				return TIME_0US5;
			case TIME_0US6_VALUE :
				return TIME_0US6;
			case TIME_0US7_VALUE :
				return TIME_0US7;
			case TIME_0US8_VALUE :
				return TIME_0US8;
			case TIME_1US7_VALUE :
				return TIME_1US7;
			case TIME_2US3_VALUE :
				return TIME_2US3;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * The fields are final, so each constant's code, name and literal are fixed once the class is
	 * initialised.
	 */
	private sto_tsto_cfg_enum(int value, String name, String literal) {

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

	@Override public String toString() {

		return literal;
	}
}
