/*
 * Defines eight selectable settings, each with an int code from 0 to 7 and a name and literal that
 * are the same string, implementing EMF's Enumerator. Model code maps stored values back to
 * constants with get(String) by literal, getByName by name or get(int) by code. Each of these
 * returns null on no match.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sto_vth_cfg_enum implements Enumerator{
	VSTO_7V5(0, "Vsto_7V5", "Vsto_7V5"),
	VSTO_8V5(1, "Vsto_8V5", "Vsto_8V5"),
	VSTO_9V5(2, "Vsto_9V5", "Vsto_9V5"),
	VSTO_10V5(3, "Vsto_10V5", "Vsto_10V5"),
	VSTO_11V5(4, "Vsto_11V5", "Vsto_11V5"),
	VSTO_12V5(5, "Vsto_12V5", "Vsto_12V5"),
	VSTO_13V5(6, "Vsto_13V5", "Vsto_13V5"),
	VSTO_14V5(7, "Vsto_14V5", "Vsto_14V5");

	public final static int VSTO_7V5_VALUE = 0;
	public final static int VSTO_8V5_VALUE = 1;
	public final static int VSTO_9V5_VALUE = 2;
	public final static int VSTO_10V5_VALUE = 3;
	public final static int VSTO_11V5_VALUE = 4;
	public final static int VSTO_12V5_VALUE = 5;
	public final static int VSTO_13V5_VALUE = 6;
	public final static int VSTO_14V5_VALUE = 7;

	/**
	 * Index order equals code order, so the scans and VALUES both present the constants from code
	 * 0 to code 7.
	 */
	private static final sto_vth_cfg_enum[] VALUES_ARRAY = new sto_vth_cfg_enum[] { VSTO_7V5, VSTO_8V5, VSTO_9V5,
			VSTO_10V5, VSTO_11V5, VSTO_12V5, VSTO_13V5, VSTO_14V5, };

	public static final List<sto_vth_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static sto_vth_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_vth_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Exact, case-sensitive compare on the name; "Vsto_10V5" returns VSTO_10V5, and "VSTO_10V5" or
	 * null returns null.
	 */
	public static sto_vth_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sto_vth_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) gives VSTO_7V5; any code not among the eight *_VALUE constants gives null.
	 */
	public static sto_vth_cfg_enum get(int value) {

		switch (value) {

			case VSTO_7V5_VALUE :
				return VSTO_7V5;
			case VSTO_8V5_VALUE :
				return VSTO_8V5;
			case VSTO_9V5_VALUE :
				return VSTO_9V5;
			case VSTO_10V5_VALUE :
				return VSTO_10V5;
			case VSTO_11V5_VALUE :
				return VSTO_11V5;
			case VSTO_12V5_VALUE :
				return VSTO_12V5;
			case VSTO_13V5_VALUE :
				return VSTO_13V5;
			case VSTO_14V5_VALUE :
				return VSTO_14V5;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private sto_vth_cfg_enum(int value, String name, String literal) {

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
	 * Yields the literal, so a constant's printed form round-trips through get(String).
	 */
	@Override public String toString() {

		return literal;
	}
}
