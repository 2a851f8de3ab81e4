/*
 * Lists eight selectable settings as an EMF Enumerator, each with an int code from 0 to 7 and a
 * name and literal that are the same string. Three static lookups connect stored values to
 * constants: get(String) by literal, getByName by name and get(int) by code. Each of them returns
 * null for unrecognised input instead of throwing.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum vge_filt_cfg_enum implements Enumerator{
	TFIL_40_0NS(0, "t_fil_400ns", "t_fil_400ns"),
	TFIL_60_0NS(1, "t_fil_600ns", "t_fil_600ns"),
	TFIL_80_0NS(2, "t_fil_800ns", "t_fil_800ns"),
	TFIL_120_0NS(3, "t_fil_1200ns", "t_fil_1200ns"),
	TFIL_160_0NS(4, "t_fil_1600ns", "t_fil_1600ns"),
	TFIL_240_0NS(5, "t_fil_2400ns", "t_fil_2400ns"),
	TFIL_280_0NS(6, "t_fil_2800ns", "t_fil_2800ns"),
	TFIL_320_0NS(7, "t_fil_3200ns", "t_fil_3200ns");

	public final static int TFIL_40_0NS_VALUE = 0;
	public final static int TFIL_60_0NS_VALUE = 1;
	public final static int TFIL_80_0NS_VALUE = 2;
	public final static int TFIL_120_0NS_VALUE = 3;
	public final static int TFIL_160_0NS_VALUE = 4;
	public final static int TFIL_240_0NS_VALUE = 5;
	public final static int TFIL_280_0NS_VALUE = 6;
	public final static int TFIL_320_0NS_VALUE = 7;

	private static final vge_filt_cfg_enum[] VALUES_ARRAY = new vge_filt_cfg_enum[] { TFIL_40_0NS, TFIL_60_0NS,
			TFIL_80_0NS, TFIL_120_0NS, TFIL_160_0NS, TFIL_240_0NS, TFIL_280_0NS, TFIL_320_0NS, };

	/**
	 * Unmodifiable view over the array in code order; changing it throws
	 * UnsupportedOperationException, and the array itself stays private.
	 */
	public static final List<vge_filt_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks the array and compares literals exactly, so "t_fil_1200ns" gives TFIL_120_0NS and a
	 * missing, misspelled or null literal gives null.
	 */
	public static vge_filt_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vge_filt_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static vge_filt_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vge_filt_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * get(6) returns TFIL_280_0NS; the cases rely on each *_VALUE constant equalling its
	 * constructor code, and other values return null.
	 */
	public static vge_filt_cfg_enum get(int value) {

		switch (value) {

			case TFIL_40_0NS_VALUE :
				return TFIL_40_0NS;
			case TFIL_60_0NS_VALUE :
				return TFIL_60_0NS;
			case TFIL_80_0NS_VALUE :
				return TFIL_80_0NS;
			case TFIL_120_0NS_VALUE :
				return TFIL_120_0NS;
			case TFIL_160_0NS_VALUE :
				return TFIL_160_0NS;
			case TFIL_240_0NS_VALUE :
				return TFIL_240_0NS;
			case TFIL_280_0NS_VALUE :
				return TFIL_280_0NS;
			case TFIL_320_0NS_VALUE :
				return TFIL_320_0NS;
		}
		return null;
	}

	/**
	 * value feeds get(int), name feeds getByName and literal feeds get(String) through toString().
	 */
	private final int value;
	private final String name;
	private final String literal;

	private vge_filt_cfg_enum(int value, String name, String literal) {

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
