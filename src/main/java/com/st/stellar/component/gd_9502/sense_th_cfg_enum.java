/*
 * Defines eight selectable settings, each with an int code from 0 to 7 and a name and literal that
 * are the same string, and implements EMF's Enumerator so model code can handle them generically.
 * Callers resolve a setting three ways: by literal with get(String), by name with getByName, or by
 * code with get(int). All three return null when nothing matches instead of throwing.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sense_th_cfg_enum implements Enumerator{
	VISEN_TH_20_0M_V(0, "V_isen_th_200mV", "V_isen_th_200mV"),
	VISEN_TH_25_0M_V(1, "V_isen_th_250mV", "V_isen_th_250mV"),
	VISEN_TH_30_0M_V(2, "V_isen_th_300mV", "V_isen_th_300mV"),
	VISEN_TH_35_0M_V(3, "V_isen_th_350mV", "V_isen_th_350mV"),
	VISEN_TH_40_0M_V(4, "V_isen_th_400mV", "V_isen_th_400mV"),
	VISEN_TH_45_0M_V(5, "V_isen_th_450mV", "V_isen_th_450mV"),
	VISEN_TH_50_0M_V(6, "V_isen_th_500mV", "V_isen_th_500mV"),
	VISEN_TH_55_0M_V(7, "V_isen_th_550mV", "V_isen_th_550mV");

	public final static int VISEN_TH_20_0M_V_VALUE = 0;
	public final static int VISEN_TH_25_0M_V_VALUE = 1;
	public final static int VISEN_TH_30_0M_V_VALUE = 2;
	public final static int VISEN_TH_35_0M_V_VALUE = 3;
	public final static int VISEN_TH_40_0M_V_VALUE = 4;
	public final static int VISEN_TH_45_0M_V_VALUE = 5;
	public final static int VISEN_TH_50_0M_V_VALUE = 6;
	public final static int VISEN_TH_55_0M_V_VALUE = 7;

	/**
	 * Kept in code order, so index i holds the constant whose value is i, and the string scans
	 * below stop at the first match.
	 */
	private static final sense_th_cfg_enum[] VALUES_ARRAY = new sense_th_cfg_enum[] { VISEN_TH_20_0M_V,
			VISEN_TH_25_0M_V, VISEN_TH_30_0M_V, VISEN_TH_35_0M_V, VISEN_TH_40_0M_V, VISEN_TH_45_0M_V,
			VISEN_TH_50_0M_V, VISEN_TH_55_0M_V, };

	public static final List<sense_th_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which yields the literal; matching is exact and case-sensitive,
	 * so "V_isen_th_300mV" gives VISEN_TH_30_0M_V while a lower-case variant or null gives null.
	 */
	public static sense_th_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sense_th_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static sense_th_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			sense_th_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * The cases use the *_VALUE constants, which must stay equal to the codes passed to the
	 * constructors; get(3) gives VISEN_TH_35_0M_V, while 8 or -1 falls through to null.
	 */
	public static sense_th_cfg_enum get(int value) {

		switch (value) {

			case VISEN_TH_20_0M_V_VALUE :
				return VISEN_TH_20_0M_V;
			case VISEN_TH_25_0M_V_VALUE :
				return VISEN_TH_25_0M_V;
			case VISEN_TH_30_0M_V_VALUE :
				return VISEN_TH_30_0M_V;
			case VISEN_TH_35_0M_V_VALUE :
				return VISEN_TH_35_0M_V;
			case VISEN_TH_40_0M_V_VALUE :
				return VISEN_TH_40_0M_V;
			case VISEN_TH_45_0M_V_VALUE :
				return VISEN_TH_45_0M_V;
			case VISEN_TH_50_0M_V_VALUE :
				return VISEN_TH_50_0M_V;
			case VISEN_TH_55_0M_V_VALUE :
				return VISEN_TH_55_0M_V;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private sense_th_cfg_enum(int value, String name, String literal) {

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
	 * Returns the literal rather than the constant name, and get(String) relies on this.
	 */
	@Override public String toString() {

		return literal;
	}
}
